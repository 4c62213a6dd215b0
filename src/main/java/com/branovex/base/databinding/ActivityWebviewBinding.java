/*
 * inflate builds activity_webview and passes its root to bind. bind looks up each required child
 * by id and fails at once if one is absent. Either way, callers get a binding whose view fields
 * are non-null.
 */
package com.branovex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branovex.base.R;

/**
 * Binds activity_webview: a vertical LinearLayout holding the page-load bar web_progress above the
 * WebView web_webView.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar webProgress;

  @NonNull
  public final WebView webWebView;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar webProgress,
      @NonNull WebView webWebView) {
    this.rootView = rootView;
    this.webProgress = webProgress;
    this.webWebView = webWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent;
    // it is added by hand only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its check, so a break out of this labelled block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.web_progress;
      ProgressBar webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id.web_webView;
      WebView webWebView = ViewBindings.findChildViewById(rootView, id);
      if (webWebView == null) {
        break missingId;
      }

      // The root view passed in must itself be the layout's LinearLayout, or this cast fails.
      return new ActivityWebviewBinding((LinearLayout) rootView, webProgress, webWebView);
    }
    // Reached only through a break. The failing id is turned into its resource name for the
    // message, which is more useful than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
