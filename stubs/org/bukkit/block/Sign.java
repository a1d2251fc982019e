// Bukkit stand-in: a sign; update() prints its lines.
package org.bukkit.block;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class Sign {

    private final String[] lines;

    public void setLine(int index, String line) {
        lines[index] = line;
    }

    /**
     * Always returns true, unlike Bukkit, which returns false if the block changed.
     */
    public boolean update() {
        System.out.println("[sign] " + String.join(" | ", lines));
        return true;
    }
}
