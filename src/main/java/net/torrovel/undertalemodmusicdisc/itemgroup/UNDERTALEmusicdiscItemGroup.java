/*
 * Builds a creative inventory tab with a search bar when this mod element initialises, and
 * publishes it through the static tab field so other code can place items in it.
 */
package net.torrovel.undertalemodmusicdisc.itemgroup;

import net.torrovel.undertalemodmusicdisc.UndertaleModMusicDiscModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleModMusicDiscModElements.ModElement.Tag
public class UNDERTALEmusicdiscItemGroup extends UndertaleModMusicDiscModElements.ModElement {
    public UNDERTALEmusicdiscItemGroup(UndertaleModMusicDiscModElements instance) {
        super(instance, 2);
    }

    /**
     * Stays null until initElements runs, so any code that reads it must run after that call.
     */
    public static ItemGroup tab;

    @Override
    public void initElements() {
        // The anonymous subclass overrides two ItemGroup methods, and the chained func_78025_a
        // call runs on the new group before it is stored in tab.
        tab = new ItemGroup("tabundertal_emusicdisc") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_196170_dZ);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
