/*
 * Keeps a name, phone and info string together as one entry that cannot be changed after
 * construction.
 */
package dto;

public class DirectoryDto {

	private String Name;


	private String Phone;

	private String Info;

	public DirectoryDto(String name, String phone, String info) {
		Name = name;
		Phone = phone;
		Info = info;
	}

	public String getName() {
		return Name;
	}

	public String getPhone() {
		return Phone;
	}

	public String getInfo() {
		return Info;
	}
}
