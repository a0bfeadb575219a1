/*
 * Holds one content record as twelve strings, all set once by the constructor and read back
 * through getters. With no setters, a record never changes after it is built. It carries the same
 * ten fields as ContentFile plus phone and lat_long.
 */
package dto;

public class Content {
	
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
	private String phone;
	private String lat_long;
	
	/**
	 * Arguments are stored in the order given with no checks, so nulls or empty strings pass
	 * straight through to the getters.
	 */
	public Content(String id, String title, String details, String img,
			String audio, String video, String file, String yt, String entry,
			String lastUpdated,String phone, String lat_long) {
		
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
		this.phone = phone;
		this.lat_long = lat_long;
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
	public String getPhone() {
		return phone;
	}
	public String getLatLong() {
		return lat_long;
	}
	
	
	
	

}
