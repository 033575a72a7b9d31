package com.pelleren.onebangkok_retail.repository.helpchat;

import kotlin.Result;

import coroutines.Continuation;

import com.pelleren.api_client.entity.request_help.Comment;
import com.pelleren.api_client.entity.request_help.RequestHelp;

import java.io.File;
import java.util.List;

/**
 * Reads complete with typed values. Posting, liking and unliking complete with a Result instead.
 */
public interface HelpChatRepository {
    Object helpCode(boolean isFirstTime, Continuation<? super String> $completion);

    Object threadList(boolean isFirstTime, Continuation<? super List<RequestHelp>> $completion);

    Object threadDetail(String threadId, Continuation<? super RequestHelp> $completion);

    /**
     * threadId selects the thread for comments, detail, likes and unlikes alike.
     */
    Object commentList(String threadId, boolean isFirstTime, Continuation<? super List<Comment>> $completion);

    Object postThread_0E7RQCE(String caption, File iamge, Continuation<? super Result> $completion);

    /**
     * The image travels alongside the comment text in the same call.
     */
    Object postComment_BWLJW6A(String threadId, String comment, File image, Continuation<? super Result> $completion);

    Object like_gIAlu_s(String threadId, Continuation<? super Result> $completion);

    Object unlike_gIAlu_s(String threadId, Continuation<? super Result> $completion);
}
