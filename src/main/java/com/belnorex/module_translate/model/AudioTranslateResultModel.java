/*
 * A plain Gson target with private fields and only getters. Gson fills the fields by reflection,
 * so the field names must match the JSON keys.
 */
package com.belnorex.module_translate.model;

/**
 * The speech translation answer, read by Gson: {"result":{"source":..,"target":..}}: the
 * recognised text and its translation. An error answer carries no result.
 */
public class AudioTranslateResultModel {
    private ResultBean result;

    public ResultBean getResult() {
        // Null when the answer has no result object, so check it before calling getSource or
        // getTarget.
        return result;
    }

    public static class ResultBean {
        private String source;
        private String target;

        public String getSource() {
            return source;
        }

        public String getTarget() {
            return target;
        }
    }
}
