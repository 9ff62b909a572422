package app.garvazo.top.model;

/**
 * Clipboard text read when the app comes to the front.
 */
public class ClipBoardEvent {
    private String content;

    public ClipBoardEvent() {
    }

    public ClipBoardEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
