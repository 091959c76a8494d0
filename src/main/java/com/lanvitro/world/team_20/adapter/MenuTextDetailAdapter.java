/*
 * Lists HomeModel entries, each as an optional text block with bold runs plus an image. The text
 * goes through makeSpannable, which strips the bold tags and applies a bold typeface span to the
 * text they enclosed. Images come from a resource id or from an asset path. Only an asset image
 * that was read successfully opens MenuGambarDetailActivity when tapped, and it passes that path
 * along.
 */
package com.lanvitro.world.team_20.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lanvitro.world.team_20.MenuGambarDetailActivity;
import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.localData.CustomTypefaceSpan;
import com.lanvitro.world.team_20.model.HomeModel;
import com.lanvitro.world.team_20.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MenuTextDetailAdapter extends BaseAdapter<HomeModel, MenuTextDetailAdapter.ViewHolder> {

    private final MenuTextDetailAdapter.OnItemClickListener mListener;
    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel data);
    }
    private Integer selectedPosition = 0;
    private Activity context;

    public MenuTextDetailAdapter(Activity context, MenuTextDetailAdapter.OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected MenuTextDetailAdapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new MenuTextDetailAdapter.ViewHolder(inflater.inflate(R.layout.item_menu_text_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuTextDetailAdapter.ViewHolder holder, final int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());

        // A null text hides the view. An empty string still shows the view, with empty content.
        if (item.getText()!=null){
            holder.tvText.setVisibility(View.VISIBLE);
            // The regex and the two tags must agree, because makeSpannable cuts preFix.length()
            // characters from the front of each match and postFix.length() characters from its
            // end.
            String regex = "<b>(.+?)</b>";
            String preFix = "<b>";
            String postFix = "</b>";
            holder.tvText.setText(makeSpannable(item.getText(), regex, preFix, postFix));
        } else {
            holder.tvText.setVisibility(View.GONE);
        }
        // Only a readable asset image is tappable; a recycled holder drops its earlier handler.
        holder.ivImage.setOnClickListener(null);
        // getUrl() must not be null. An empty url means the image comes from getImage() as a
        // resource id.
        if (item.getUrl().equals("")){
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context,item.getImage()));
        } else {
            try {
                InputStream ims = context.getAssets().open(item.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                holder.ivImage.setImageDrawable(d);
                ims.close();
                // Only asset-backed images get a click handler; resource images do not.
                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, MenuGambarDetailActivity.class);
                        // The asset path is passed under the key image, taken from the item
                        // captured at this bind.
                        intent.putExtra("image",item.getUrl());
                        context.startActivity(intent);
                    }
                });
            } catch (IOException ex) {
                // A failed asset read is logged and clears the image, as in HomeAdapter.
                ex.printStackTrace();
                holder.ivImage.setImageDrawable(null);
            }
        }
    }

    /**
     * Rebuilds originalText with each match replaced by its inner text, and makes that inner text
     * bold. For "A <b>bc</b> d", the match "<b>bc</b>" yields substring(3, 9 - 4) = "bc". The
     * buffer gets "A bc", the span covers 2 to 4, and the tail " d" gives "A bc d".
     */
    public SpannableStringBuilder makeSpannable(final String originalText, final String regex, final String preFix, final String postFix) {
        final StringBuffer stringBuffer = new StringBuffer();
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // With <b>(.+?)</b>, the lazy quantifier makes each tag pair its own match. An empty pair
        // <b></b> never matches and stays literal. Because . skips line terminators, a pair that
        // spans a line break is left as is.
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(originalText);

        while (matcher.find()) {
            // Emptied before each match, so only the text since the previous match, plus this
            // replacement, is appended.
            stringBuffer.setLength(0);
            String foundString = matcher.group();
            String replacementString = foundString.substring(preFix.length(), foundString.length() - postFix.length());
            // quoteReplacement keeps any $ or \ in the bold text literal, instead of having it
            // read as a group reference.
            matcher.appendReplacement(stringBuffer, Matcher.quoteReplacement(replacementString));

            //append from stringBuffer to spannableStringBuilder
            spannableStringBuilder.append(stringBuffer.toString());
            int spanFrom = spannableStringBuilder.length() - replacementString.length();
            int spanTo = spannableStringBuilder.length();
            CustomTypefaceSpan font = new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD);
            // EXCLUSIVE_EXCLUSIVE stops text appended right after the bold run from taking on the
            // bold style.
            spannableStringBuilder.setSpan(font, spanFrom, spanTo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //append the remaining tail end
        stringBuffer.setLength(0);
        matcher.appendTail(stringBuffer);
        //append from stringBuffer to spannableStringBuilder
        spannableStringBuilder.append(stringBuffer.toString());
        return spannableStringBuilder;
    }

    public class ViewHolder extends BaseAdapter.BaseViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvText)
        TextView tvText;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvText = itemView.findViewById(R.id.tvText);
        }
    }

    public int getSelectedItem() {
        // Throws on unboxing if null was stored through setSelectedItem.
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedItem) {
        this.selectedPosition = selectedItem;
    }
}
