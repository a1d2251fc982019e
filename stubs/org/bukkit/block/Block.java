// Bukkit stand-in: a block that holds a sign.
package org.bukkit.block;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class Block {

    /**
     * getState returns this same stored sign each time, unlike Bukkit, which gives a new snapshot
     * per call.
     */
    private final Sign state;
}
