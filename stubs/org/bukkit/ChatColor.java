// Bukkit stand-in: chat colours, shown as "&" + code so the console stays plain ASCII.
package org.bukkit;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum ChatColor {
    /**
     * Only four of Bukkit's colours exist here.
     */
    BLUE('9'), GREEN('a'), RED('c'), YELLOW('e');

    private final char code;

    @Override
    public String toString() {
        return "&" + code;
    }
}
