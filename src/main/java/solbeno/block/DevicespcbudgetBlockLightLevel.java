/*
 * Wraps one block state so the block's constructor can map each state to an integer; a new
 * instance is made for every single lookup.
 */
package solbeno.block;

import net.minecraft.world.level.block.state.BlockState;

// Light emission for a state: 12 for blockstate 1 to 4, otherwise 0.
class DevicespcbudgetBlockLightLevel {

    final BlockState state;

    DevicespcbudgetBlockLightLevel(BlockState state) {
        this.state= state;
    }

    public int getLightLevel() {
        // BLOCKSTATE is read again in each branch; 0, the only in-range value outside 1 to 4,
        // falls through to the final return.
        if(state.m_61143_(DevicespcbudgetBlock.BLOCKSTATE) == 1) {
            return 12;
        }else if(state.m_61143_(DevicespcbudgetBlock.BLOCKSTATE) == 2) {
            return 12;
        }else if(state.m_61143_(DevicespcbudgetBlock.BLOCKSTATE) == 3) {
            return 12;
        }else if(state.m_61143_(DevicespcbudgetBlock.BLOCKSTATE) == 4) {
            return 12;
        }else {
            return 0;
        }
    }
}
