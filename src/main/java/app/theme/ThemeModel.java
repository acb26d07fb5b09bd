/*
 * Holds one theme's settings, almost all as strings, and moves them between JSON and Android
 * Parcels. The SerializedName annotations give Gson the JSON key for each field they annotate.
 * writeToParcel writes 28 values: 26 strings, the int rank, then one final string.
 * CREATOR.createFromParcel reads them back in that same order and passes them by position to the
 * constructor, so these three lists must stay aligned. equals and hashCode both cover all 28
 * fields, and toString prints them under the constructor parameter names.
 */
package app.theme;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parcel layout is positional. writeToParcel and createFromParcel must list the same fields in
 * the same order.
 */
public final class ThemeModel implements Parcelable {
    /**
     * Gson matches the JSON key image_id to this field. The Java name can change freely, but
     * changing the annotation value changes which JSON key is read.
     */
    @SerializedName(value = "image_id") public final String imageId;
    @SerializedName(value = "package_name") public final String packageName;
    @SerializedName(value = "actionbar_title_color") public final String actionBarTitleColor;
    @SerializedName(value = "actionbar_title_shadow_color") public final String actionBarShadowColor;
    @SerializedName(value = "status_bar") public final String statusBarColor;
    @SerializedName(value = "font") public final String font;
    @SerializedName(value = "inbox_bubble") public final String inboxBubble;
    @SerializedName(value = "inbox_read") public final String inboxReadColor;
    @SerializedName(value = "inbox_unread") public final String inboxUnreadColor;
    @SerializedName(value = "bubble_out_color") public final String bubbleOutColor;
    @SerializedName(value = "bubble_in_color") public final String bubbleInColor;
    @SerializedName(value = "bubble_out_text_color") public final String bubbleOutTextColor;
    @SerializedName(value = "bubble_out_link_text_color") public final String bubbleOutLinkTextColor;
    @SerializedName(value = "bubble_in_text_color") public final String bubbleInTextColor;
    @SerializedName(value = "bubble_in_link_text_color") public final String bubbleInLinkTextColor;
    @SerializedName(value = "bubble_pack") public final String bubblePack;
    @SerializedName(value = "compose_background") public final String composeBackground;
    @SerializedName(value = "compose_text_color") public final String composeTextColor;
    @SerializedName(value = "compose_hint_color") public final String composeHintColor;
    @SerializedName(value = "compose_tint") public final String composeTint;
    /**
     * iconsPack and rank are not final but still take part in equals and hashCode. Changing them
     * while the object is a hash key strands it in the wrong bucket.
     */
    @SerializedName(value = "icons_pack") public String iconsPack;
    /**
     * Written 22nd in the parcel, right after iconsPack, and read back from that same slot.
     */
    @SerializedName(value = "icons_background") public final String iconsBackground;
    @SerializedName(value = "icons_tint") public final String iconsTint;
    @SerializedName(value = "avatar_tint_color") public final String avatarTintColor;
    @SerializedName(value = "avatar_text_color") public final String avatarTextColor;
    @SerializedName(value = "category") public final String category;
    @SerializedName(value = "rank") public int rank;
    /**
     * directory has no SerializedName, unlike every other field.
     */
    public String directory;

    /**
     * Android looks up this public static field by its name, CREATOR, when it unparcels a
     * ThemeModel, so the name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ThemeModel> CREATOR = new Parcelable.Creator<ThemeModel>() {
        // Each readString call takes the next entry in the parcel, so argument position alone
        // decides which field gets which value. A null written by writeString comes back as null.
        @Override
        public ThemeModel createFromParcel(Parcel source) {
            // The read order mirrors writeToParcel: 26 strings, then rank as an int, then
            // directory. Putting readInt one slot earlier or later shifts every later value into
            // the wrong field.
            return new ThemeModel(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readString()
            );
        }

        @Override
        public ThemeModel[] newArray(int size) {
            // Lets the framework build typed arrays when unparcelling lists of this class.
            return new ThemeModel[size];
        }
    };

    /**
     * Parameter order matches the parcel read order, not the field names. background fills imageId
     * and iconsOverflow fills iconsBackground.
     */
    public ThemeModel(
            String background,
            String packageName,
            String actionBarTitleColor,
            String actionbarShadowColor,
            String statusBarColor,
            String font,
            String inboxBubble,
            String inboxReadColor,
            String inboxUnreadColor,
            String bubbleOutColor,
            String bubbleInColor,
            String bubbleOutTextColor,
            String bubbleOutLinkTextColor,
            String bubbleInTextColor,
            String bubbleInLinkTextColor,
            String bubblePack,
            String composeBackground,
            String composeTextColor,
            String composeHintColor,
            String composeTint,
            String iconsPack,
            String iconsOverflow,
            String iconsTint,
            String avatarTintColor,
            String avatarTextColor,
            String category,
            int rank,
            String directory
    ) {
        super();
        // The order of these assignments does not matter. What matters is that each parameter's
        // position matches the read order in createFromParcel.
        this.imageId = background;
        this.packageName = packageName;
        this.actionBarTitleColor = actionBarTitleColor;
        this.actionBarShadowColor = actionbarShadowColor;
        this.statusBarColor = statusBarColor;
        this.font = font;
        this.inboxBubble = inboxBubble;
        this.inboxReadColor = inboxReadColor;
        this.inboxUnreadColor = inboxUnreadColor;
        this.bubbleOutColor = bubbleOutColor;
        this.bubbleInColor = bubbleInColor;
        this.bubbleOutTextColor = bubbleOutTextColor;
        this.bubbleOutLinkTextColor = bubbleOutLinkTextColor;
        this.bubbleInTextColor = bubbleInTextColor;
        this.bubbleInLinkTextColor = bubbleInLinkTextColor;
        this.bubblePack = bubblePack;
        this.composeBackground = composeBackground;
        this.composeTextColor = composeTextColor;
        this.composeHintColor = composeHintColor;
        this.composeTint = composeTint;
        this.iconsPack = iconsPack;
        this.iconsBackground = iconsOverflow;
        this.iconsTint = iconsTint;
        this.avatarTintColor = avatarTintColor;
        this.avatarTextColor = avatarTextColor;
        this.category = category;
        // iconsPack, rank and directory are the three non-final fields. The constructor only sets
        // their starting values, and any later assignment shows up in the next writeToParcel,
        // equals, hashCode or toString call.
        this.rank = rank;
        this.directory = directory;

    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal, so a
     * null category equals only another null category.
     */
    @Override
    public boolean equals(Object other) {
        // Same-reference check first skips the 28 field comparisons.
        if (this == other) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false here. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof ThemeModel)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already returned false for every
        // other type.
        ThemeModel modelOther = (ThemeModel) other;
        // areEqual calls equals on its first argument only when that argument is non-null, so a
        // null imageId on this side does not throw.
        if (!Intrinsics.areEqual(imageId, modelOther.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, modelOther.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionBarTitleColor, modelOther.actionBarTitleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionBarShadowColor, modelOther.actionBarShadowColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusBarColor, modelOther.statusBarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(font, modelOther.font)) {
            return false;
        }
        if (!Intrinsics.areEqual(inboxBubble, modelOther.inboxBubble)) {
            return false;
        }
        if (!Intrinsics.areEqual(inboxReadColor, modelOther.inboxReadColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(inboxUnreadColor, modelOther.inboxUnreadColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleOutColor, modelOther.bubbleOutColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleInColor, modelOther.bubbleInColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleOutTextColor, modelOther.bubbleOutTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleOutLinkTextColor, modelOther.bubbleOutLinkTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleInTextColor, modelOther.bubbleInTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleInLinkTextColor, modelOther.bubbleInLinkTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubblePack, modelOther.bubblePack)) {
            return false;
        }
        if (!Intrinsics.areEqual(composeBackground, modelOther.composeBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(composeTextColor, modelOther.composeTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(composeHintColor, modelOther.composeHintColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(composeTint, modelOther.composeTint)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconsPack, modelOther.iconsPack)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconsBackground, modelOther.iconsBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconsTint, modelOther.iconsTint)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarTintColor, modelOther.avatarTintColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarTextColor, modelOther.avatarTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, modelOther.category)) {
            return false;
        }
        // rank is a primitive, so it is compared directly rather than through Checks.
        if (rank != modelOther.rank) {
            return false;
        }
        // directory is compared last, after rank, matching its last place in hashCode and in the
        // parcel.
        if (!Intrinsics.areEqual(directory, modelOther.directory)) {
            return false;
        }
        // Reached only when all 28 fields match.
        return true;
    }

    @Override
    public int hashCode() {
        // Only directory is null-guarded. Every other string is dereferenced, so hashing requires
        // those fields to be non-null.
        int result = imageId.hashCode();
        // Each step multiplies the running result by 31 and adds the next hash, so field order
        // matters. With hashes 1 and 2, the order (1, 2) gives 31 * 1 + 2 = 33, while (2, 1) gives
        // 31 * 2 + 1 = 63.
        result = 31 * result + packageName.hashCode();
        result = 31 * result + actionBarTitleColor.hashCode();
        result = 31 * result + actionBarShadowColor.hashCode();
        result = 31 * result + statusBarColor.hashCode();
        result = 31 * result + font.hashCode();
        result = 31 * result + inboxBubble.hashCode();
        result = 31 * result + (inboxReadColor.hashCode());
        result = 31 * result + (inboxUnreadColor.hashCode());
        result = 31 * result + (bubbleOutColor.hashCode());
        result = 31 * result + (bubbleInColor.hashCode());
        result = 31 * result + (bubbleOutTextColor.hashCode());
        result = 31 * result + (bubbleOutLinkTextColor.hashCode());
        result = 31 * result + (bubbleInTextColor.hashCode());
        result = 31 * result + (bubbleInLinkTextColor.hashCode());
        result = 31 * result + (bubblePack.hashCode());
        result = 31 * result + (composeBackground.hashCode());
        result = 31 * result + (composeTextColor.hashCode());
        result = 31 * result + (composeHintColor.hashCode());
        result = 31 * result + (composeTint.hashCode());
        result = 31 * result + (iconsPack.hashCode());
        result = 31 * result + (iconsBackground.hashCode());
        result = 31 * result + (iconsTint.hashCode());
        result = 31 * result + (avatarTintColor.hashCode());
        result = 31 * result + (avatarTextColor.hashCode());
        result = 31 * result + (category.hashCode());
        // Standard 31-multiplier fold in int arithmetic, where overflow wraps silently. Example: a
        // running result of 2 and rank 5 gives 31 * 2 + 5 = 67.
        result = 31 * result + rank;
        // A null directory adds 0 instead of throwing, which keeps this field's hash in step with
        // how equals treats a null directory.
        result = 31 * result + (directory == null ? 0 : directory.hashCode());
        // When this returns, equal objects get equal results, because hashCode reads exactly the
        // fields that equals compares.
        return result;
    }

    /**
     * String concatenation renders a null field as the text null, so any mix of null fields prints
     * without an exception.
     */
    @Override
    public String toString() {
        // The labels use the constructor parameter names: imageId prints as background and
        // iconsBackground as iconsOverflow.
        return "ThemeModel(background=" + imageId + ", packageName=" + packageName + ", " +
                "actionBarTitleColor=" + actionBarTitleColor + ", actionbarShadowColor=" +
                actionBarShadowColor + ", statusBarColor=" + statusBarColor + ", font=" + font +
                ", inboxBubble=" + inboxBubble + ", " + "inboxReadColor=" + inboxReadColor +
                ", inboxUnreadColor=" + inboxUnreadColor + ", bubbleOutColor=" + bubbleOutColor +
                ", bubbleInColor=" + bubbleInColor + ", bubbleOutTextColor=" + bubbleOutTextColor +
                ", bubbleOutLinkTextColor=" + bubbleOutLinkTextColor + ", bubbleInTextColor=" +
                bubbleInTextColor + ", bubbleInLinkTextColor=" + bubbleInLinkTextColor +
                ", bubblePack=" + bubblePack + ", composeBackground=" + composeBackground +
                ", composeTextColor=" + composeTextColor + ", composeHintColor=" + composeHintColor
                + ", " + "composeTint=" + composeTint + ", iconsPack=" + iconsPack +
                ", iconsOverflow=" + iconsBackground + ", iconsTint=" + iconsTint +
                ", avatarTintColor=" + avatarTintColor + ", avatarTextColor=" + avatarTextColor +
                ", category=" + category + ", rank=" + rank + ", directory=" + directory + ')';
    }

    /**
     * Writes the fields in the order they are declared. flags is not read, so the output is the
     * same whatever flags the framework passes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString accepts null and readString returns null for it, so null fields
        // survive a round trip through the parcel.
        out.writeString(imageId);
        out.writeString(packageName);
        out.writeString(actionBarTitleColor);
        out.writeString(actionBarShadowColor);
        out.writeString(statusBarColor);
        out.writeString(font);
        out.writeString(inboxBubble);
        out.writeString(inboxReadColor);
        out.writeString(inboxUnreadColor);
        out.writeString(bubbleOutColor);
        out.writeString(bubbleInColor);
        out.writeString(bubbleOutTextColor);
        out.writeString(bubbleOutLinkTextColor);
        out.writeString(bubbleInTextColor);
        out.writeString(bubbleInLinkTextColor);
        out.writeString(bubblePack);
        out.writeString(composeBackground);
        out.writeString(composeTextColor);
        out.writeString(composeHintColor);
        out.writeString(composeTint);
        out.writeString(iconsPack);
        out.writeString(iconsBackground);
        out.writeString(iconsTint);
        out.writeString(avatarTintColor);
        out.writeString(avatarTextColor);
        out.writeString(category);
        // rank is the only int in the layout. It sits between category and directory, matching
        // createFromParcel.
        out.writeInt(rank);
        // directory is last, matching the final readString in createFromParcel. Any value appended
        // after it must also be read after it, or the reader will be out of step.
        out.writeString(directory);
    }
}
