/*
 * Holds one content record as ten strings that are fixed at construction and exposed only through
 * getters, so an instance does not change once built. It matches Content without the phone and
 * lat_long fields.
 */
package dto;

public class ContentFile {
	
	private String id;
	private String title;
	private String details;
	private String img;
	private String audio;
	private String video;
	private String file;
	private String yt;
	private String entry;
	private String lastUpdated;
	
	/**
	 * Parameter order must match the call site exactly, since all ten are strings and a swapped
	 * pair would still compile.
	 */
	public ContentFile(String id, String title, String details, String img,
			String audio, String video, String file, String yt, String entry,
			String lastUpdated) {
		
		this.id = id;
		this.title = title;
		this.details = details;
		this.img = img;
		this.audio = audio;
		this.video = video;
		this.file = file;
		this.yt = yt;
		this.entry = entry;
		this.lastUpdated = lastUpdated;
	}
	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getDetails() {
		return details;
	}
	public String getImg() {
		return img;
	}
	public String getAudio() {
		return audio;
	}
	public String getVideo() {
		return video;
	}
	public String getFile() {
		return file;
	}
	public String getYt() {
		return yt;
	}
	public String getEntry() {
		return entry;
	}
	public String getLastUpdated() {
		return lastUpdated;
	}
	
	
	
}
