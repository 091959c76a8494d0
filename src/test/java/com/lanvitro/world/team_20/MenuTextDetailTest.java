/*
 * Opens MenuTextDetailActivity for guide 1 and checks its three rows. The first row holds text
 * with a bold lead phrase marked by a single CustomTypefaceSpan, and an image that opens
 * MenuGambarDetailActivity with the asset path in the "image" extra. The row at position 2 shows
 * only an image, and its text view is gone.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_20.localData.CustomTypefaceSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MenuTextDetailActivity: a guide's text rows with bold parts and images. */
@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailTest {

  @Before
  public void setUp() {
    TestSupport.resetApp();
  }

  @Test
  public void aGuideShowsBoldTextAndImagesThatOpenFullScreen() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class)
        .putExtra("index", 1);
    MenuTextDetailActivity activity = Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    TestSupport.idle();
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    assertEquals(3, list.getAdapter().getItemCount());

    View first = list.findViewHolderForAdapterPosition(0).itemView;
    Spanned text = (Spanned) ((TextView) first.findViewById(R.id.tvText)).getText();
    assertTrue(text.toString().startsWith("Keep it dry. Water left standing"));
    // Exactly one span, covering just the first sentence, "Keep it dry.".
    CustomTypefaceSpan[] bold = text.getSpans(0, text.length(), CustomTypefaceSpan.class);
    assertEquals(1, bold.length);
    assertEquals("Keep it dry.", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
    // The span's effect is checked by applying it to a fresh TextPaint rather than by drawing the
    // text.
    TextPaint paint = new TextPaint();
    bold[0].updateDrawState(paint);
    assertTrue(paint.getTypeface().isBold());

    first.findViewById(R.id.ivImage).performClick();
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MenuGambarDetailActivity.class.getName(), next.getComponent().getClassName());
    // The full-screen view gets the asset path, not an index, so it opens as a single image.
    assertEquals("Wrought_Iron_Design_For_Gate/screenshot01.webp", next.getStringExtra("image"));

    // Scrolled first so that the holder for row 2 is bound before it is read.
    list.scrollToPosition(2);
    TestSupport.idle();
    View imageOnly = list.findViewHolderForAdapterPosition(2).itemView;
    assertEquals(View.GONE, imageOnly.findViewById(R.id.tvText).getVisibility());
  }
}
