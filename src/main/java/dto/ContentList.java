/*
 * Holds one content list entry: its id, title, entry and last-updated text. Only the constructor
 * sets them, and the getters read them back unchanged.
 */
package dto;

public class ContentList {
	
	private String id;
	private String title;
	private String entry;
	private String lastUpdated;
	
	public ContentList(String id, String title, String entry, String lastUpdated) {
		
		this.id = id;
		this.title = title;
		this.entry = entry;
		this.lastUpdated = lastUpdated;
	}
	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getEntry() {
		return entry;
	}
	public String getLastUpdated() {
		return lastUpdated;
	}

}
