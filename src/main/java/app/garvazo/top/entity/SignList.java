/*
 * Mutable holder for sign-in data: the receive status, a sign-in id, the currency name, the
 * totalDays and today counters, two totals kept as strings, and a list of SignInInfo entries.
 * Every field is filled through setters after the no-argument constructor runs.
 */
package app.garvazo.top.entity;

import java.util.List;

/**
 * Sign-in state; receiveStatus 1 = already signed in today.
 */
public class SignList {
    /**
     * Int fields default to 0 when unset, so a missing receiveStatus reads the same as any status
     * other than 1.
     */
    private int receiveStatus;
    private String signInId;
    private String currencyName;
    private int totalDays;
    private String totalCash;
    private String total;
    private int today;
    /**
     * Referenced by its full package name. The list stays null, not empty, until setList is
     * called, so check for null before iterating.
     */
    private List<app.garvazo.top.http.data.entity.SignInInfo> list;

    public SignList() {
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getSignInId() {
        return signInId;
    }

    public void setSignInId(String signInId) {
        this.signInId = signInId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public String getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(String totalCash) {
        this.totalCash = totalCash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public List<app.garvazo.top.http.data.entity.SignInInfo> getList() {
        return list;
    }

    public void setList(List<app.garvazo.top.http.data.entity.SignInInfo> list) {
        this.list = list;
    }
}
