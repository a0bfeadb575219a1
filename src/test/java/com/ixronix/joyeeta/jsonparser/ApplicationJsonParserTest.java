/*
 * Checks that each ApplicationJsonParser method reads its reply into the right getters. Each test
 * reply holds two items in which every field's value is the field's own name. Each check reads the
 * getters of the second item in field order, so a wrong key, a swapped getter or a parse that
 * stops after the first item all show up as a mismatch. A reply missing one field must throw
 * JSONException.
 */
package com.ixronix.joyeeta.jsonparser;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import dto.Content;
import dto.ContentFile;
import dto.ContentList;
import dto.MainMenu;
import dto.SubMenu;
import dto.SubSubMenu;
import dto.SubSubSubMenu;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;

public class ApplicationJsonParserTest {

	/**
	 * The nine fields that content and content-file replies share, placed between the id field and
	 * any trailing Phone and LatLang fields.
	 */
	private static final String[] CONTENT = { "Title", "Details", "IMG", "AUDIO", "VIDEO", "FILE", "YT", "Entry",
			"LastUpdated" };

	/** A reply whose list holds two items, each field's value being its own name. */
	private static String reply(String list, String... fields) {
		// The item's closing brace is left off here and added in the return. Example: reply("L",
		// "A", "B") gives {"L":[{"A":"A","B":"B"},{"A":"A","B":"B"}]}. With no fields it gives
		// {"L":[{},{}]}.
		StringBuilder item = new StringBuilder("{");
		for (String field : fields) {
			// A comma is added only once the builder holds more than the opening brace, so the
			// first field gets none.
			item.append(item.length() > 1 ? "," : "").append('"').append(field).append("\":\"").append(field).append('"');
		}
		return "{\"" + list + "\":[" + item + "}," + item + "}]}";
	}

	/**
	 * Joins first, middle and last in that order. For example, with("Id", CONTENT) gives ten
	 * names, and adding "Phone" and "LatLang" gives twelve.
	 */
	private static String[] with(String first, String[] middle, String... last) {
		List<String> all = new ArrayList<String>(asList(first));
		all.addAll(asList(middle));
		all.addAll(asList(last));
		return all.toArray(new String[0]);
	}

	/**
	 * Lists the getters in the same order as the field arrays that the tests build, so the lists
	 * compare one to one.
	 */
	private static List<String> content(Content c) {
		return asList(c.getId(), c.getTitle(), c.getDetails(), c.getImg(), c.getAudio(), c.getVideo(), c.getFile(),
				c.getYt(), c.getEntry(), c.getLastUpdated(), c.getPhone(), c.getLatLong());
	}

	private static List<String> file(ContentFile c) {
		return asList(c.getId(), c.getTitle(), c.getDetails(), c.getImg(), c.getAudio(), c.getVideo(), c.getFile(),
				c.getYt(), c.getEntry(), c.getLastUpdated());
	}

	private static List<String> entry(ContentList c) {
		return asList(c.getId(), c.getTitle(), c.getEntry(), c.getLastUpdated());
	}

	@Test
	public void readsEachOfItsReplies() throws Exception {
		ApplicationJsonParser parser = new ApplicationJsonParser();

		String[] f = { "MenuId", "Name", "Status", "IMG" };
		// Asserts the size to show that both items were read, then checks item 1 in full.
		ArrayList<MainMenu> main = parser.getMainMenu(reply("MainMenu", f));
		assertEquals(2, main.size());
		MainMenu m = main.get(1);
		assertEquals(asList(f), asList(m.getMenuId(), m.getName(), m.getStatus(), m.getIMG()));

		f = new String[] { "MenuId", "SubMenuId", "SubMenuName", "Status", "IMG" };
		SubMenu s = parser.getSubMenu(reply("SubMenu", f)).get(1);
		assertEquals(asList(f), asList(s.getMenuId(), s.getSubMenuId(), s.getSubMenuName(), s.getStatus(), s.getIMG()));

		f = new String[] { "MenuId", "SubMenuId", "SubSubMenuId", "SubSubMenuName", "Status", "IMG" };
		SubSubMenu ss = parser.getSubSubMenu(reply("SubSubMenu", f)).get(1);
		assertEquals(asList(f), asList(ss.getMenuId(), ss.getSubMenuId(), ss.getSubSubMenuId(), ss.getSubSubMenuName(),
				ss.getStatus(), ss.getIMG()));

		f = new String[] { "MenuId", "SubMenuId", "SubSubMenuId", "SubSubSubMenuId", "SubSubSubMenuName", "Status", "IMG" };
		SubSubSubMenu sss = parser.getSubSubSubMenu(reply("SubSubSubMenu", f)).get(1);
		assertEquals(asList(f), asList(sss.getMenuId(), sss.getSubMenuId(), sss.getSubSubMenuId(),
				sss.getSubSubSubMenuId(), sss.getSubSubSubMenuName(), sss.getStatus(), sss.getIMG()));

		// getContentList and getContentFileList both yield ContentList objects, but they read
		// ContentId and Id respectively, under different list names.
		f = new String[] { "ContentId", "Title", "Entry", "LastUpdated" };
		assertEquals(asList(f), entry(parser.getContentList(reply("contentlist", f)).get(1)));
		f = new String[] { "Id", "Title", "Entry", "LastUpdated" };
		assertEquals(asList(f), entry(parser.getContentFileList(reply("contentfilelist", f)).get(1)));

		// The key is LatLang, read back through getLatLong.
		f = with("ContentId", CONTENT, "Phone", "LatLang");
		assertEquals(asList(f), content(parser.getContent(reply("contentlist", f)).get(1)));
		f = with("Id", CONTENT, "Phone", "LatLang");
		assertEquals(asList(f), content(parser.getContentS(reply("content", f)).get(1)));

		f = with("Id", CONTENT);
		assertEquals(asList(f), file(parser.getContentFile(reply("contentfile", f)).get(1)));
		assertEquals(asList(f), file(parser.getContentFileList_1(reply("contentfilelist", f)).get(1)));
	}

	@Test(expected = JSONException.class)
	public void aReplyThatLacksAFieldIsAnError() throws Exception {
		// The SubMenu item lacks IMG, so reading it must throw JSONException.
		new ApplicationJsonParser().getSubMenu(reply("SubMenu", "MenuId", "SubMenuId", "SubMenuName", "Status"));
	}
}
