/*
 * Describes one top-level menu entry by its id, name, status and image string, all fixed by the
 * constructor and only readable afterwards.
 */
package dto;

public class MainMenu {
	
	private String MenuId;
	private String Name;
	private String Status;
	private String IMG;

	public MainMenu(String menuId, String name, String status, String iMG) {
		MenuId = menuId;
		Name = name;
		Status = status;
		IMG = iMG;
	}

	public String getMenuId() {
		return MenuId;
	}

	public String getName() {
		return Name;
	}

	public String getStatus() {
		return Status;
	}

	public String getIMG() {
		return IMG;
	}
	

}
