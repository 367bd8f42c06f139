/*
 * Plain holder whose fields are all filled from outside; each one, including contents, stays null
 * until set.
 */
package com.daltenia.yinxiang.entity;

/**
 * One feedback record: status 1 = handled; contents.content is "title@text".
 */
public class FeedbackRecordItemEntity {
    public Integer status;
    public String createdAt;
    public Contents contents;

    public static class Contents {
        public String content;
    }
}
