// Stand-in.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent{
    public void addOre(Object... ore){ System.out.println(java.util.List.of(ore)); }

    /**
     * This entry point exists only in the stub, not in Forge.
     */
    public static void main(String[] args){
        alvanix.AlvaNix.onBiomeLoading(new BiomeLoadingEvent());
    }
}
