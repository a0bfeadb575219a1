/*
 * Describes a second-level menu entry that points back to its parent through MenuId and adds its
 * own id, name, status and image string. Fields are set once and only read afterwards.
 */
package dto;

public class SubMenu {
	
	private String MenuId;
	private String SubMenuId;
	private String SubMenuName;
	private String Status;
	private String IMG;
	
	
	public SubMenu(String menuId, String subMenuId, String subMenuName,
			String status, String iMG) {
		MenuId = menuId;
		SubMenuId = subMenuId;
		SubMenuName = subMenuName;
		Status = status;
		IMG = iMG;
	}
	public String getMenuId() {
		return MenuId;
	}
	public String getSubMenuId() {
		return SubMenuId;
	}
	public String getSubMenuName() {
		return SubMenuName;
	}
	public String getStatus() {
		return Status;
	}
	public String getIMG() {
		return IMG;
	}
	
	

}
