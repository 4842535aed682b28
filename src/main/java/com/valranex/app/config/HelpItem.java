package com.valranex.app.config;

/** An entry of {@link AppConfig#itemList}. */
public class HelpItem {
}
