/*
 * Mutable pair of ints, taskMax and index. Both default to 0 with the no-argument constructor.
 */
package app.garvazo.top.entity;

/**
 * Watch-time progress: the reward index reached out of taskMax.
 */
public class VideoTaskCountEntity {
    private int taskMax;
    /**
     * Nothing here ties index to taskMax, so this holder accepts an index above the maximum or
     * below zero.
     */
    private int index;

    public VideoTaskCountEntity() {
    }

    public VideoTaskCountEntity(int taskMax, int index) {
        this.taskMax = taskMax;
        this.index = index;
    }

    public int getTaskMax() {
        return taskMax;
    }

    public void setTaskMax(int taskMax) {
        this.taskMax = taskMax;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
