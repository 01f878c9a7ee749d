// Stand-in for the Facebook Android SDK's ShareMedia: a photo or video to share (M the media type, B its builder type).
package com.facebook.share.model;

public abstract class ShareMedia<M, B> {
}
