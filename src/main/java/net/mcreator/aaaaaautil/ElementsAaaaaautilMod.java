/*
 * Element registry: preInit builds the creative tab element, passing itself as owner, and runs
 * that element's setup.
 */
package net.mcreator.aaaaaautil;

import net.mcreator.aaaaaautil.creativetab.TabUtil;

public class ElementsAaaaaautilMod {

	public void preInit() {
		new TabUtil(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsAaaaaautilMod elements;
		protected final int sortid;

		public ModElement(ElementsAaaaaautilMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
