/*
 * Shows TextViewModel items as a title and an HTML description whose links respond to taps.
 * onBindViewHolder hides the title when it is empty and renders the description through
 * Html.fromHtml. The class also holds makeSpannable, which turns text marked with a tag pair into
 * plain text with bold spans, and a stored selected position.
 */
package com.lanvitro.world.team_20.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.localData.CustomTypefaceSpan;
import com.lanvitro.world.team_20.model.MenuModel;
import com.lanvitro.world.team_20.model.TextViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewListAdapter extends BaseAdapter<TextViewModel, TextViewListAdapter.ViewHolder> {

    private final TextViewListAdapter.OnItemClickListener mListener;
    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel data);
    }
    private Integer selectedPosition = 0;
    private Activity context;

    public TextViewListAdapter(Activity context, TextViewListAdapter.OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected TextViewListAdapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new TextViewListAdapter.ViewHolder(inflater.inflate(R.layout.item_textview_list, parent, false));
    }

    @Override
    public void onBindViewHolder(TextViewListAdapter.ViewHolder holder, final int position) {
        final TextViewModel item = getItem(holder.getAdapterPosition());

        // getTitle() must not be null. An empty title hides its view, while setText still runs.
        if (item.getTitle().equals("")){
            holder.tvTitle.setVisibility(View.GONE);
        } else {
            holder.tvTitle.setVisibility(View.VISIBLE);
        }
        // LinkMovementMethod lets the link spans that fromHtml produces handle taps. Without it,
        // links would render but do nothing.
        holder.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvDesc.setLinksClickable(true);
        // fromHtml turns tags such as bold or anchor tags in the description into spans, so the
        // string is read as markup, not plain text.
        holder.tvDesc.setText(Html.fromHtml(item.getDesc()));
        holder.tvTitle.setText(item.getTitle());
    }

    /**
     * Builds the result match by match: the text before each match, plus the match with its tags
     * removed, is appended and then made bold. For x<b>1</b>y<b>23</b>, the first pass gives x1
     * with a span over 1 to 2. The second gives x1y23 with a span over 3 to 5, and the empty tail
     * adds nothing.
     */
    public SpannableStringBuilder makeSpannable(final String originalText, final String regex, final String preFix, final String postFix) {
        final StringBuffer stringBuffer = new StringBuffer();
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(originalText);

        while (matcher.find()) {
            // Cleared on each pass, so the builder gets only this match's segment and never
            // earlier text again.
            stringBuffer.setLength(0);
            String foundString = matcher.group();
            // Assumes each match begins with preFix and ends with postFix. If their lengths do not
            // match the tags, the cut keeps or loses tag characters.
            String replacementString = foundString.substring(preFix.length(), foundString.length() - postFix.length());
            matcher.appendReplacement(stringBuffer, Matcher.quoteReplacement(replacementString));

            //append from stringBuffer to spannableStringBuilder
            spannableStringBuilder.append(stringBuffer.toString());
            // The replacement is the last thing appended, so it occupies the final
            // replacementString.length() characters.
            int spanFrom = spannableStringBuilder.length() - replacementString.length();
            int spanTo = spannableStringBuilder.length();
            CustomTypefaceSpan font = new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD);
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
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDesc)
        TextView tvDesc;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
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
