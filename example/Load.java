// Does Forge's part: creates the mod, then shows its creative tab.
import net.torrovel.undertalemodmusicdisc.UndertaleModMusicDiscModElements;
import net.torrovel.undertalemodmusicdisc.itemgroup.UNDERTALEmusicdiscItemGroup;

public class Load {
    public static void main(String[] args) {
        // This constructor builds the item group and calls initElements, so it must run before tab
        // is read.
        new UndertaleModMusicDiscModElements();
        var tab = UNDERTALEmusicdiscItemGroup.tab;
        System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.background + " " + tab.hasSearchBar());
    }
}
