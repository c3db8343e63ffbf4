/*
 * Gson fills these nested classes by field name. Only dst is kept from each entry, and undeclared
 * keys such as src are skipped.
 */
package com.belnorex.module_translate.model;

import java.util.List;

/**
 * The text translation answer, read by Gson: {"result":{"trans_result":[{"src":..,"dst":..}]}}.
 * An error answer carries no result.
 */
public class TextTranslateResultModel {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<TransResultBean> trans_result;

        public List<TransResultBean> getTrans_result() {
            // Null when the key is absent, so callers need to check this as well as getResult.
            return trans_result;
        }

        public static class TransResultBean {
            private String dst;

            public String getDst() {
                return dst;
            }
        }
    }
}
