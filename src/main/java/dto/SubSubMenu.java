/*
 * Describes a third-level menu entry that carries the ids of both ancestors, MenuId and SubMenuId,
 * beside its own id, name, status and image string. All values are fixed in the constructor.
 */
package dto;

public class SubSubMenu {
	
	private String MenuId;
	private String SubMenuId;
	private String SubSubMenuId;
	private String SubSubMenuName;
	private String Status;
	private String IMG;
	
	
	
	/**
	 * Ids are taken in order from the outermost level to the innermost.
	 */
	public SubSubMenu(String menuId, String subMenuId, String subSubMenuId,
			String subSubMenuName, String status, String iMG) {
		MenuId = menuId;
		SubMenuId = subMenuId;
		SubSubMenuId = subSubMenuId;
		SubSubMenuName = subSubMenuName;
		Status = status;
		IMG = iMG;
	}
	public String getMenuId() {
		return MenuId;
	}
	public String getSubMenuId() {
		return SubMenuId;
	}
	public String getSubSubMenuId() {
		return SubSubMenuId;
	}
	public String getSubSubMenuName() {
		return SubSubMenuName;
	}
	public String getStatus() {
		return Status;
	}
	public String getIMG() {
		return IMG;
	}

}
