/*
 * Describes a fourth-level menu entry that holds the full chain of ancestor ids, from MenuId down
 * through SubSubMenuId, plus its own id, name, status and image string.
 */
package dto;

public class SubSubSubMenu {
	
	private String MenuId;
	private String SubMenuId;
	private String SubSubMenuId;
	private String SubSubSubMenuId;
	private String SubSubSubMenuName;
	private String Status;
	private String IMG;
	
	
	/**
	 * All seven arguments are strings stored without checks, so ids passed out of outer-to-inner
	 * order would go unnoticed at compile time.
	 */
	public SubSubSubMenu(String menuId, String subMenuId, String subSubMenuId,
			String subSubSubMenuId, String subSubSubMenuName, String status,
			String iMG) {
		MenuId = menuId;
		SubMenuId = subMenuId;
		SubSubMenuId = subSubMenuId;
		SubSubSubMenuId = subSubSubMenuId;
		SubSubSubMenuName = subSubSubMenuName;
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
	public String getSubSubSubMenuId() {
		return SubSubSubMenuId;
	}
	public String getSubSubSubMenuName() {
		return SubSubSubMenuName;
	}
	public String getStatus() {
		return Status;
	}
	public String getIMG() {
		return IMG;
	}
	
	
	

}
