/*
 * Holds app settings in public fields that start with defaults. The setters replace the QQ group,
 * help URL and archive URL, and log each change at debug level.
 */
package com.valranex.app.config;

import android.net.Uri;

import com.valranex.app.util.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppConfig {
    public File cacheFile;
    public Uri imageUri;
    public String versionName;
    public String sourceId;
    public String name;
    public String updateUrl;

    public String qqGroup = "";
    public String helpUrl = "http://android-api.forum-two.example/api/v3/forum/subjectDetail/233696";
    public String archiveUrl = "http://android-api.forum-two.example/api/v3/forum/subjectDetail/233690";
    public String keyHint = "“X”为A/B键的组合，功能：跳跃；“Y”为ABC键的组合，功能：跳跃扫射。";
    public static final String subjectDetailBaseUrl = "http://api.forum-one.example/api/v3/forum/subjectDetail/";
    public int maxCount = 8;
    /**
     * Both lists start empty rather than null, so callers can iterate or add without a null check.
     */
    public List<HelpItem> itemList = new ArrayList<>();
    public List<ArchiveItem> tagList = new ArrayList<>();


    public void setQQGroup(String qqGroup) {
        this.qqGroup = qqGroup;
        Logger.debug(new Object[]{"setQQGroup", qqGroup});
    }

    /**
     * Appends id to a fixed prefix. For example, id "233696" gives back the default helpUrl, and a
     * null id appends the text "null".
     */
    public void setHelpUrl(String id) {
        this.helpUrl = "http://android-api.forum-two.example/api/v3/forum/subjectDetail/" + id;
        Logger.debug(new Object[]{"setHelpId", id});
        Logger.debug(new Object[]{"setArchiveId", helpUrl});
    }

    /**
     * Uses the same prefix as setHelpUrl, so id "233690" reproduces the default archiveUrl.
     */
    public void setArchiveUrl(String id) {
        this.archiveUrl = "http://android-api.forum-two.example/api/v3/forum/subjectDetail/" + id;
        Logger.debug(new Object[]{"setArchiveId", id});
        Logger.debug(new Object[]{"setArchiveId", archiveUrl});

    }


}
