/*
 * Declares a parser that turns a raw result string into a ParseResult holding a path, an alias
 * name, a url and a type code.
 */
package com.baidu.ar.download.task;

public interface ResultParser {

    class ParseResult {

        public static final int TYPE_DEFAULT = 0;

        public static final int TYPE_CUSTOM = 100;

        // 下载的全路径
        public String path;

        // 下载后的别名
        public String name;

        // 下载链接
        public String url;

        public int type;
    }

    ParseResult parse(String result);
}
