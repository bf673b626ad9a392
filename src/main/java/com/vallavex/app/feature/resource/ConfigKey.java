/*
 * A fixed set of configuration keys, each holding a string that getValue returns. Every string is
 * spelled exactly like its constant, so naming styles are mixed, as in LatestApkUrl beside
 * map_zoomLevel and timeline_withTa_maxCount.
 */
package com.vallavex.app.feature.resource;

public enum ConfigKey {
    LatestRdmClientVersion("LatestRdmClientVersion"),
    FeedbackUrl("FeedbackUrl"),
    ComplaintUrl("ComplaintUrl"),
    AppealUrl("AppealUrl"),
    ActivityIconConfig("ActivityIconConfig"),
    CdnVideoPrivateApprovedHosts("CdnVideoPrivateApprovedHosts"),
    InvitationCodeStage("InvitationCodeStage"),
    InviteCodeEntrance("InviteCodeEntrance"),
    ForceCdnMediaDomain("ForceCdnMediaDomain"),
    PrivacyPolicyAgreementVersion("PrivacyPolicyAgreementVersion"),
    ServeProtocolUrl("ServeProtocolUrl"),
    PrivacyProtocolUrl("PrivacyProtocolUrl"),
    FlowPullLimit("FlowPullLimit"),
    LatestVersionName("LatestVersionName"),
    LatestVersionCode("LatestVersionCode"),
    LatestApkUrl("LatestApkUrl"),
    LatestApkMd5("LatestApkMd5"),
    UpgradeDialogType("UpgradeDialogType"),
    UpgradeDescription("UpgradeDescription"),
    PostVideoCompressBitrate("PostVideoCompressBitrate"),
    PostVideoMaxDurationInSecond("PostVideoMaxDurationInSecond"),
    PostMaxUploadFileSizeInKB("PostMaxUploadFileSizeInKB"),
    PostUploadLargeVideoEnable("PostUploadLargeVideoEnable"),
    web_youjiHelperUsername("web_youjiHelperUsername"),
    Lab_agreementUrl("Lab_agreementUrl"),
    web_logoutUrl("web_logoutUrl"),
    web_darenIntroductionUrl("web_darenIntroductionUrl"),
    map_zoomLevel("map_zoomLevel"),
    map_overseaZoomLevel("map_overseaZoomLevel"),
    activity_id("activity_id"),
    activity_imgUrl("activity_imgUrl"),
    activity_link("activity_link"),
    activity_toast("activity_toast"),
    timeline_withTa_maxCount("timeline_withTa_maxCount"),
    timeline_withTa_expireTimeInterval("timeline_withTa_expireTimeInterval");

    /**
     * The string is stored separately from name(). Renaming a constant changes name() but leaves
     * this value unchanged unless the argument is edited too.
     */
    private final String value;

    ConfigKey(String str) {
        this.value = str;
    }

    /**
     * If this value is used as a config name with queryByName, note that the comparison is exact
     * and case-sensitive. map_zoomLevel would not find a row stored as Map_zoomLevel.
     */
    public final String getValue() {
        return this.value;
    }
}
