/* Stand-in for Umeng social share's platform enum (not served): the platforms the code names. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { FACEBOOK, TWITTER, SMS, EMAIL, SINA }
