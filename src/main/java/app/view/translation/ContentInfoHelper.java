/*
 * One-line static forwarders to RenderNode, View and ContentInfo.Builder methods, which the
 * platform added in API 31. Callers must run them only on such devices. Passing null to
 * setRenderEffect removes any render effect already set.
 */
package app.view.translation;

import android.content.ClipData;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class ContentInfoHelper {
   public static void clearNodeRenderEffect(RenderNode node) {
      node.setRenderEffect(null);
   }

   public static void clearViewRenderEffect(View view) {
      view.setRenderEffect(null);
   }

   /**
    * The builder returned here is mutated in place by the three setters below, so set extras,
    * flags and link URI before calling build().
    */
   public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   public static void setBuilderExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void setBuilderFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setBuilderLinkUri(ContentInfo.Builder builder, Uri linkUri) {
      builder.setLinkUri(linkUri);
   }
}
