/*
 * Mutable value holding one day's counters as StepDataParser decodes them: the date parts plus
 * step, floor, distance, calorie and activity totals. Setters do no range checks, and toString
 * joins every field into one line for logging.
 */
package com.lorberia.steps.codec;

public class StepRecord {

    private int year;
    /**
     * Month and day come from signed bytes, so any value above 127 arrives negative.
     */
    private int month;
    private int day;
    private int step;
    private int floor;
    /**
     * StepDataParser sets this to ten times the received value.
     */
    private int distance;
    private int calorie;

    private int activity;


    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getStep() {
        return step;
    }

    public int getFloor() {
        return floor;
    }

    public int getDistance() {
        return distance;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getActivity() {
        return activity;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {

        // Month and day are printed without zero padding, so the fifth of March appears as
        // year-3-5.
        String str = "" + year + "-" + month + "-" + day + " step=" + step + " floor=" + floor +
                " distance=" + distance + " calorie=" + calorie + " activity=" + activity;

        return str;
    }

}
