/*
 * One drawer tab entry: a numeric id, a position and a title reached through its getter and
 * setter.
 */
package projekt.launcher.providers;

public class DrawerFolderInfo {
    public int tabId;
    public int position;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
