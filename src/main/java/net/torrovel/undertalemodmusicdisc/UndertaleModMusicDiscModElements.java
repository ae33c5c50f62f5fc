/*
 * Constructing the container creates the creative-tab element, passing itself, and runs that
 * element's initElements at once, so setup finishes inside the constructor.
 */
package net.torrovel.undertalemodmusicdisc;

import net.torrovel.undertalemodmusicdisc.itemgroup.UNDERTALEmusicdiscItemGroup;

public class UndertaleModMusicDiscModElements {
    public UndertaleModMusicDiscModElements() {
        new UNDERTALEmusicdiscItemGroup(this).initElements();
    }

    public static abstract class ModElement {
        public ModElement(UndertaleModMusicDiscModElements elements, int sortid) {
        }

        public abstract void initElements();

        public @interface Tag {
        }
    }
}
