package com.valranex.app.config;

/** An entry of {@link AppConfig#tagList}. */
public class ArchiveItem {
}
