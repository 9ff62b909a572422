package app.garvazo.top.ui;

import app.garvazo.top.utils.UserUtils;

/**
 * Parameters every JetpackMvvm request sends. The member id is the one login stores
 * (UserUtils.userId); organisation and tenant are the app's fixed values.
 * Java, so that {@code instance}, {@code getInstance()} and the getters all work from Kotlin.
 */
public final class RequestConfigHolder {

    public static final RequestConfigHolder instance = new RequestConfigHolder();

    private String sysOrgCode = "A03A01";
    private int tenantId = 1002;

    private RequestConfigHolder() {
    }

    public static RequestConfigHolder getInstance() {
        return instance;
    }

    public String getMemberId() {
        return UserUtils.INSTANCE.getUserId();
    }

    public String getSysOrgCode() {
        return sysOrgCode;
    }

    public void setSysOrgCode(String sysOrgCode) {
        this.sysOrgCode = sysOrgCode;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }
}
