/**
 * Prints, for each color name given, its id in the root R$color and in the onekeyshare R$color.
 * A name that is no color field is reported, and the next name is taken.
 */
public class ColorIds {

	public static void main(String[] args) throws Exception {
		// A missing class ends the whole run with an exception before any name is read.
		Class<?> root = Class.forName("cn.sharesdk.R$color");
		Class<?> share = Class.forName("cn.sharesdk.onekeyshare.R$color");
		for (String name : args) {
			try {
				int rootId = root.getField(name).getInt(null);
				// A name found only in the root class also lands in the catch, so its root id is
				// never printed.
				int shareId = share.getField(name).getInt(null);
				System.out.printf("%s 0x%08x 0x%08x%n", name, rootId, shareId);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such color");
			}
		}
	}
}
