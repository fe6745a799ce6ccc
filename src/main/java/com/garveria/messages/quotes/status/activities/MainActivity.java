/*
 * Sets up the app's start screen. On creation it shows a banner ad, starts loading an interstitial
 * ad, and wires the start button, drawer button and privacy link. It then builds a navigation
 * drawer with a one-profile account header and six menu items. The account header is made by
 * filling an AccountHeaderBuilder field by field and running its setup steps inline. The resulting
 * AccountHeader is handed to the DrawerBuilder, so the header has to exist before the drawer is
 * built. The drawer field is assigned at the end of onCreate and is read by onBackPressed to
 * choose between closing the drawer and asking whether to exit.
 */
package com.garveria.messages.quotes.status.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import adapters.ModelAdapter;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;

import colors.ColorResolver;

import com.garveria.messages.quotes.status.R;
import com.mikepenz.materialdrawer.view.BezelImageView;

import compat.ContextCompat;

import core.FastAdapter;
import core.Identifiable;
import core.ItemList;

import dialogs.CustomDialog;

import app.icons.MaterialDrawerIcons;

import holders.ColorHolder;

import com.mikepenz.iconics.IconicsColorInt;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.IconicsSizeRes;

import ids.IdDistributor;

import interfaces.IDrawerItem;
import interfaces.IProfile;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import model.ContainerDrawerItem;
import model.ProfileDrawerItem;
import adapter.drawer.SimpleDrawerItem;

import navigation.AccountHeader;
import navigation.AccountHeaderBuilder;
import navigation.Drawer;
import navigation.DrawerBuilder;

import ui.ActionClickListener;
import ui.AdLoadCallback;
import ui.AppOpenAdTimer;
import ui.BaseActivity;
import ui.DismissDialogCallback;
import ui.FinishActivityCallback;
import ui.IgnoringDialogCallback;
import ui.MenuItemClickListener;
import ui.NavigationClickListener;
import ui.ShareMenuItemListener;
import ui.label.DrawableLabel;
import ui.label.TextLabel;

import utils.UiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

public class MainActivity extends BaseActivity {

    /**
     * Assigned by the last step of onCreate; onBackPressed dereferences it without a null check,
     * so it must already be built when back is pressed.
     */
    public Drawer drawer;
    /**
     * Stays null until onCreate wraps the finished header builder in it, just before the drawer is
     * configured.
     */
    public AccountHeader accountHeader = null;
    public InterstitialAd interstitialAd;
    /**
     * Passed to every InterstitialAd.load call made by loadInterstitialAd, so it must be set
     * before that method runs.
     */
    public InterstitialAdLoadCallback adCallback;
    /**
     * Assigned in onCreate, so it refers to the most recently created MainActivity.
     */
    public static MainActivity instance = null;
    public TextView privacyText;

    @Override
    public void onBackPressed() {
        // The check uses the drawer's own configured gravity, so it works whichever side the
        // drawer opens from.
        if (drawer.drawerBuilder.getDrawerLayout().isDrawerOpen(drawer.drawerBuilder.drawerGravity)) {
            drawer.closeDrawer();
        } else {
            // With the drawer closed, back does not finish the activity directly; the confirmation
            // dialog decides.
            showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main);
        // Published early so code run by the timer and listeners created below can reach this
        // activity through the static field.
        instance = this;
        new AppOpenAdTimer(MainActivity.this, 1000, 1000).start();
        FrameLayout adContainerView = findViewById(R.id.fl_adplaceholder);
        AdSize adSize = AdSize.getInlineAdaptiveBannerAdSize(320, 400);
        // The banner is created in code and added to the fl_adplaceholder frame once its request
        // has been sent.
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(getResources().getString(R.string.admob_banner));
        mAdView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
        adContainerView.addView(mAdView);
        // Must come before loadInterstitialAd, which passes this field as the load callback.
        adCallback = new AdLoadCallback(this);
        loadInterstitialAd();

        Button btn = findViewById(R.id.btn_start);
        btn.setOnClickListener(new NavigationClickListener(this));

        privacyText = findViewById(R.id.tv_privacy);
        privacyText.setLinkTextColor(getResources().getColor(R.color.red_dark));
        // Linkify turns the web URLs in the privacy text into clickable spans.
        Linkify.addLinks(privacyText, Linkify.WEB_URLS);
        // LinkMovementMethod is needed for taps on those spans to open the links; without it they
        // are only coloured.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());


        ImageView button = findViewById(R.id.btn_drawer);
        // The drawer button's clicks go to ActionClickListener with this activity.
        button.setOnClickListener(new ActionClickListener(this));

        /* Object creation for ColorDrawable class */
        ColorDrawable mDrawable = new ColorDrawable(getResources().getColor(R.color.colorAccent));
        // The account header is assembled by hand: options are set on the builder, then its setup
        // steps run inline against the same builder.
        AccountHeaderBuilder headerBuilder = new AccountHeaderBuilder();
        headerBuilder.activity = this;
        headerBuilder.headerBackground = new DrawableLabel(mDrawable);
        int white = getResources().getColor(R.color.white);
        ColorHolder textColor = new ColorHolder();
        // This white ColorHolder later feeds ColorResolver for both header selection colours.
        textColor.colorInt = white;
        headerBuilder.textColor = textColor;

        // The header holds a single profile showing the app name and the round launcher icon.
        IProfile[] profileArray = new IProfile[1];
        ProfileDrawerItem profile = new ProfileDrawerItem();
        profile.name = new TextLabel(R.string.app_name);
        Drawable launcherIcon = getResources().getDrawable(R.mipmap.ic_launcher_round);
        profile.icon = new DrawableLabel(launcherIcon);
        profile.setTextColor(getResources().getColor(R.color.white));
        profileArray[0] = profile;
        // The list is created on demand so the profiles can be appended without a null check
        // failing.
        if (headerBuilder.profiles == null) {
            headerBuilder.profiles = new ArrayList<>();
        }
        List<IProfile> profiles = headerBuilder.profiles;
        // After the block above, the list is not null, so this branch runs and the profile is
        // added.
        if (profiles != null) {
            // register the new profiles' ids with an already attached drawer
            Drawer attachedDrawer = headerBuilder.drawer;
            // Each new profile's id is checked with the IdDistributor only when a drawer is
            // already attached to the header builder.
            if (attachedDrawer != null) {
                DrawerBuilder attachedBuilder = attachedDrawer.drawerBuilder;
                if (attachedBuilder != null) {
                    IdDistributor<Identifiable> idDistributor = attachedBuilder.idDistributor;
                    if (idDistributor != null) {
                        for (Identifiable identifiable : profileArray) {
                            idDistributor.checkId(identifiable);
                        }
                    }
                }
            }
            Collections.addAll(profiles, profileArray);
        }
        headerBuilder.onAccountHeaderListener = IgnoringDialogCallback.INSTANCE;

        // Header setup needs an Activity for inflation and theme lookups; without one it fails
        // fast. Here activity was set to this above, so it does not throw.
        Activity activity = headerBuilder.activity;
        if (activity == null) {
            throw new RuntimeException("please pass an activity first to use this call");
        }
        TypedArray array = null;
        if (headerBuilder.accountHeaderContainer == null) {
            // Inflated with a null parent, so the container has no layout params until it is
            // attached; the height update below checks for null for that reason.
            headerBuilder.accountHeaderContainer = activity.getLayoutInflater().inflate(R.layout.material_drawer_header, null, false);
        }
        headerBuilder.accountHeader = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_account_header);
        headerBuilder.statusBarGuideline = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_statusbar_guideline);
        int minHeaderHeight = activity.getResources().getDimensionPixelSize(R.dimen.material_drawer_account_header_height);
        int statusBarHeight = UiUtils.getStatusBarHeight(activity, true);
        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
        // A theme without actionBarSize yields 0, and the height formula then uses the default
        // material action bar height.
        int actionBarSize;
        // obtainStyledAttributes returns a TypedArray that must be recycled; the finally block
        // does so even if reading the dimension throws.
        try {
            array = activity.getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
            actionBarSize = array.getDimensionPixelSize(0, 0);
        } finally {
            if (array != null) {
                array.recycle();
            }
        }
        // header takes 9:16 of the drawer width, but never less than its minimum height below the status bar
        int headerHeight = (int) (Math.min(widthPixels - (actionBarSize == 0
                ? activity.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
                : actionBarSize), activity.getResources().getDimensionPixelSize(R.dimen.material_drawer_width)) * 0.5625);
        // The guideline starts at the status bar height, so the header's content sits below the
        // status bar.
        headerBuilder.statusBarGuideline.setGuidelineBegin(statusBarHeight);
        // Example: width 1080, action bar 168, drawer width 840 gives min(912, 840) × 0.5625 =
        // 472, and 472 − 63 status bar stays above a 148 minimum. A narrow 400-wide screen gives
        // min(288, 840) × 0.5625 = 162; 162 − 63 = 99 ≤ 148, so the height becomes 148 + 63 = 211.
        if (headerHeight - statusBarHeight <= minHeaderHeight) {
            headerHeight = minHeaderHeight + statusBarHeight;
        }
        // The same height goes to the container, the header view and the background view, so all
        // three line up.
        ViewGroup.LayoutParams containerParams = headerBuilder.accountHeaderContainer.getLayoutParams();
        if (containerParams != null) {
            containerParams.height = headerHeight;
            headerBuilder.accountHeaderContainer.setLayoutParams(containerParams);
        }
        View headerView = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_account_header);
        if (headerView != null) {
            ViewGroup.LayoutParams headerParams = headerView.getLayoutParams();
            if (headerParams != null) {
                headerParams.height = headerHeight;
                headerView.setLayoutParams(headerParams);
            }
        }
        View backgroundView = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_account_header_background);
        if (backgroundView != null) {
            ViewGroup.LayoutParams backgroundParams = backgroundView.getLayoutParams();
            backgroundParams.height = headerHeight;
            backgroundView.setLayoutParams(backgroundParams);
        }
        // The background view is fetched again as an ImageView so the header background drawable
        // can be applied to it.
        ImageView headerBackgroundView = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_account_header_background);
        DrawableLabel headerBackground = headerBuilder.headerBackground;
        if (headerBackground != null) {
            headerBackground.applyTo(headerBackgroundView, "ACCOUNT_HEADER");
        }
        // Both colours come from the same white ColorHolder, plus a theme attribute and a colour
        // resource each; the subtext colour is reused for the dropdown arrow below.
        int selectionTextColor = ColorResolver.resolve(headerBuilder.textColor, activity, R.attr.material_drawer_header_selection_text,
                R.color.material_drawer_header_selection_text);
        int selectionSubtextColor = ColorResolver.resolve(headerBuilder.textColor, activity, R.attr.material_drawer_header_selection_subtext,
                R.color.material_drawer_header_selection_subtext);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so resourceId holds the drawable behind
        // selectableItemBackground, which is kept for the text section's background.
        activity.getTheme().resolveAttribute(R.attr.selectableItemBackground, value, true);
        headerBuilder.textSectionBackgroundResource = value.resourceId;
        // Runs before currentProfile is chosen further down.
        headerBuilder.handleSelectionView(headerBuilder.currentProfile, true);
        ImageView switcherArrow = headerBuilder.accountSwitcherArrow = headerBuilder.accountHeaderContainer.findViewById(R.id.material_drawer_account_header_text_switcher);
        // The dropdown arrow is sized and padded from dimension resources and tinted with the
        // subtext colour.
        IconicsDrawable arrowIcon = new IconicsDrawable(activity, MaterialDrawerIcons.MdfIcon.mdf_arrow_drop_down);
        arrowIcon.setSize(new IconicsSizeRes(R.dimen.material_drawer_account_header_dropdown));
        arrowIcon.setPadding(new IconicsSizeRes(R.dimen.material_drawer_account_header_dropdown_padding));
        arrowIcon.setColor(new IconicsColorInt(selectionSubtextColor, 0));
        switcherArrow.setImageDrawable(arrowIcon);
        // These views are looked up inside accountHeader, not the outer container.
        headerBuilder.currentProfileView = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_current);
        headerBuilder.currentProfileName = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_name);
        headerBuilder.currentProfileEmail = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_email);
        headerBuilder.currentProfileName.setTextColor(selectionTextColor);
        headerBuilder.currentProfileEmail.setTextColor(selectionSubtextColor);
        headerBuilder.profileFirstView = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_small_first);
        headerBuilder.profileSecondView = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_small_second);
        headerBuilder.profileThirdView = headerBuilder.accountHeader.findViewById(R.id.material_drawer_account_header_small_third);

        // The list already exists at this point, because it was created when the profile was added
        // above.
        if (headerBuilder.profiles == null) {
            headerBuilder.profiles = new ArrayList<>();
        }
        List<IProfile> profileList = headerBuilder.profiles;
        if (profileList != null) {
            IProfile current = headerBuilder.currentProfile;
            // Slot filling: with no current profile, the first four selectable profiles are taken
            // in list order; otherwise profiles that already occupy a slot keep it.
            if (current == null) {
                // no current profile yet: fill the four slots with the first selectable profiles
                int size = profileList.size();
                int filled = 0;
                for (int index = 0; index < size; index++) {
                    if (profileList.size() > index && profileList.get(index).isSelectable()) {
                        if (filled == 0 && headerBuilder.currentProfile == null) {
                            headerBuilder.currentProfile = profileList.get(index);
                        } else if (filled == 1 && headerBuilder.profileFirst == null) {
                            headerBuilder.profileFirst = profileList.get(index);
                        } else if (filled == 2 && headerBuilder.profileSecond == null) {
                            headerBuilder.profileSecond = profileList.get(index);
                        } else if (filled == 3 && headerBuilder.profileThird == null) {
                            headerBuilder.profileThird = profileList.get(index);
                        }
                        filled++;
                    }
                }
            } else {
                // keep profiles in their previous slots and fill the free slots with the remaining ones
                IProfile[] previous = {current, headerBuilder.profileFirst, headerBuilder.profileSecond, headerBuilder.profileThird};
                IProfile[] kept = new IProfile[4];
                Stack<IProfile> remaining = new Stack<>();
                int size = profileList.size();
                for (int index = 0; index < size; index++) {
                    IProfile profileItem = profileList.get(index);
                    if (profileItem.isSelectable()) {
                        boolean found = false;
                        for (int slot = 0; slot <= 3; slot++) {
                            if (previous[slot] == profileItem) {
                                kept[slot] = profileItem;
                                found = true;
                                break;
                            }
                        }
                        // Unplaced selectable profiles are pushed in list order, so the last one
                        // listed is popped first.
                        if (!found) {
                            remaining.push(profileItem);
                        }
                    }
                }
                Stack<IProfile> ordered = new Stack<>();
                // Each free slot takes the top of remaining. A slot with nothing left is skipped,
                // so later kept profiles move up one slot.
                for (int slot = 0; slot <= 3; slot++) {
                    IProfile next;
                    if (kept[slot] != null) {
                        next = kept[slot];
                    } else {
                        if (remaining.isEmpty()) {
                            continue;
                        }
                        next = remaining.pop();
                    }
                    ordered.push(next);
                }
                // The stack is reversed so that the pops below hand out slot 0 first.
                Stack<IProfile> reversed = new Stack<>();
                while (!ordered.empty()) {
                    reversed.push(ordered.pop());
                }
                // Example: slots [A, null, null, null] and profiles [A, B, C] leave remaining with
                // C on top. The slots become A, C, B, and profileThird is null. With fewer than
                // four profiles placed, the last slots are set to null.
                if (reversed.isEmpty()) {
                    headerBuilder.currentProfile = null;
                } else {
                    headerBuilder.currentProfile = reversed.pop();
                }
                if (reversed.isEmpty()) {
                    headerBuilder.profileFirst = null;
                } else {
                    headerBuilder.profileFirst = reversed.pop();
                }
                if (reversed.isEmpty()) {
                    headerBuilder.profileSecond = null;
                } else {
                    headerBuilder.profileSecond = reversed.pop();
                }
                if (reversed.isEmpty()) {
                    headerBuilder.profileThird = null;
                } else {
                    headerBuilder.profileThird = reversed.pop();
                }
            }
        }
        // Runs only after all four slots are settled, so the profile views reflect the final
        // assignment.
        headerBuilder.buildProfiles();
        Drawer attachedDrawer = headerBuilder.drawer;
        if (attachedDrawer != null) {
            // replace the attached drawer's header with this account header
            View container = headerBuilder.accountHeaderContainer;
            ModelAdapter headerAdapter = attachedDrawer.drawerBuilder.headerAdapter;
            ItemList itemList = headerAdapter.itemList;
            FastAdapter fastAdapter = headerAdapter.fastAdapter;
            // The count passed to clear comes from the fast adapter for this adapter's order, or
            // is 0 when there is no fast adapter.
            itemList.clear(fastAdapter != null ? fastAdapter.getPreItemCountByOrder(headerAdapter.order) : 0);
            ModelAdapter newHeaderAdapter = attachedDrawer.drawerBuilder.headerAdapter;
            IDrawerItem[] containerItems = new IDrawerItem[1];
            // The header view is wrapped as a container item with a divider, no fixed height and a
            // top position, then added as the drawer's only header item.
            ContainerDrawerItem containerItem = new ContainerDrawerItem();
            containerItem.view = container;
            containerItem.divider = true;
            containerItem.height = null;
            containerItem.viewPosition = ContainerDrawerItem.Position.TOP;
            containerItems[0] = containerItem;
            newHeaderAdapter.add(containerItems);
            // Only the top padding is set to 0; the left, right and bottom padding are read back
            // and kept.
            attachedDrawer.drawerBuilder.getRecyclerView().setPadding(attachedDrawer.drawerBuilder.getRecyclerView().getPaddingLeft(), 0,
                    attachedDrawer.drawerBuilder.getRecyclerView().getPaddingRight(), attachedDrawer.drawerBuilder.getRecyclerView().getPaddingBottom());
        }
        // After this, the builder no longer references the activity, before the AccountHeader is
        // created from it.
        headerBuilder.activity = null;
        accountHeader = new AccountHeader(headerBuilder);

        DrawerBuilder noAppDrawerBuilder = new DrawerBuilder();
        noAppDrawerBuilder.rootView = findViewById(android.R.id.content);
        noAppDrawerBuilder.activity = this;
        noAppDrawerBuilder.layoutManager = new LinearLayoutManager(MainActivity.this);
        noAppDrawerBuilder.selectedItemIdentifier = -1L;
        noAppDrawerBuilder.translucentStatusBar = true;
        noAppDrawerBuilder.displayBelowStatusBar = true;
        noAppDrawerBuilder.fullscreen = false;
        // The drawer takes the header built above, so the header must be finished before build
        // runs.
        noAppDrawerBuilder.accountHeader = accountHeader;
        noAppDrawerBuilder.accountHeaderSticky = false;
        noAppDrawerBuilder.closeOnClick = true;
        noAppDrawerBuilder.multiSelect = true;
        noAppDrawerBuilder.resetDrawerOnProfileListClick = false;
        noAppDrawerBuilder.displayBelowStatusBar = true;

        // The array order is the order in which the items are added to the item adapter.
        IDrawerItem[] drawerItems = new IDrawerItem[6];
        SimpleDrawerItem favoritesItem = new SimpleDrawerItem();
        favoritesItem.selected = false;
        favoritesItem.setName(getResources().getString(R.string.text_only_fav));
        favoritesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        favoritesItem.setIcon(R.drawable.ic_favorite_filled);
        // Favorites, share and privacy go to ShareMenuItemListener with indexes 0, 1 and 2. More
        // apps, rate and exit go to MenuItemClickListener with indexes 0, 1 and 2. An index only
        // has meaning within its own listener class.
        favoritesItem.onDrawerItemClickListener = new ShareMenuItemListener(this, 0);
        drawerItems[0] = favoritesItem;
        SimpleDrawerItem moreAppsItem = new SimpleDrawerItem();
        moreAppsItem.selected = false;
        moreAppsItem.setName(getResources().getString(R.string.text_moreapps));
        moreAppsItem.setTextColor(getResources().getColor(R.color.colorAccent));
        moreAppsItem.setIcon(R.drawable.ic_more_app);
        moreAppsItem.onDrawerItemClickListener = new MenuItemClickListener(this, 0);
        drawerItems[1] = moreAppsItem;
        SimpleDrawerItem shareItem = new SimpleDrawerItem();
        shareItem.selected = false;
        shareItem.setName(getResources().getString(R.string.text_shareapp));
        shareItem.setTextColor(getResources().getColor(R.color.colorAccent));
        shareItem.setIcon(R.drawable.ic_share_app);
        shareItem.onDrawerItemClickListener = new ShareMenuItemListener(this, 1);
        drawerItems[2] = shareItem;
        SimpleDrawerItem rateItem = new SimpleDrawerItem();
        rateItem.selected = false;
        rateItem.setName(getResources().getString(R.string.text_rate));
        rateItem.setTextColor(getResources().getColor(R.color.colorAccent));
        rateItem.setIcon(R.drawable.ic_rating);
        rateItem.onDrawerItemClickListener = new MenuItemClickListener(this, 1);
        drawerItems[3] = rateItem;
        SimpleDrawerItem privacyItem = new SimpleDrawerItem();
        privacyItem.selected = false;
        privacyItem.setName(getResources().getString(R.string.text_privacy));
        privacyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        privacyItem.setIcon(R.drawable.ic_privacy);
        privacyItem.onDrawerItemClickListener = new ShareMenuItemListener(this, 2);
        drawerItems[4] = privacyItem;
        SimpleDrawerItem exitItem = new SimpleDrawerItem();
        exitItem.selected = false;
        exitItem.setName(getResources().getString(R.string.txt_exit));
        exitItem.setTextColor(getResources().getColor(R.color.colorAccent));
        exitItem.setIcon(R.drawable.ic_exit);
        exitItem.onDrawerItemClickListener = new MenuItemClickListener(this, 2);
        drawerItems[5] = exitItem;
        // The items must be added before build so the drawer starts with them.
        noAppDrawerBuilder.itemAdapter.add(drawerItems);
        // The Bundle given to onCreate, which is null on a first launch.
        noAppDrawerBuilder.savedInstance = savedInstanceState;
        // Builds the drawer last, after all settings and items, and only then assigns the field
        // that onBackPressed relies on.
        drawer = noAppDrawerBuilder.build();
    }

    /**
     * Asks before leaving: Yes goes to FinishActivityCallback for this activity, No goes to the
     * shared DismissDialogCallback instance.
     */
    public void showExitDialog() {
        CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(MainActivity.this);
        builder.titleVisible = true;
        builder.title = getResources().getString(R.string.txt_exit_title);
        builder.messageVisible = true;
        builder.textSize = 2;
        builder.textColor = ContextCompat.getColor(builder.context, R.color.colorAccent);
        builder.message = getResources().getString(R.string.txt_exit_message);
        builder.positiveText = getResources().getString(R.string.txt_yes);
        builder.positiveListener = new FinishActivityCallback(this);
        builder.negativeText = getResources().getString(R.string.txt_no);
        builder.negativeListener = DismissDialogCallback.INSTANCE;
        new CustomDialog(builder).show();
    }

    /**
     * Requests a new interstitial. The result goes to adCallback, which must be set first, as
     * onCreate does.
     */
    public void loadInterstitialAd() {
        String adUnitId = getResources().getString(R.string.admob_intersitial);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, adUnitId, adRequest, adCallback);
    }

    /**
     * Opens quotesListActivity with the two string extras quotes_position and category_position
     * set to fixed favourite values; nothing else is passed.
     */
    public void openFavorites() {
        Intent in = new Intent(MainActivity.this, quotesListActivity.class);
        in.putExtra("quotes_position", "favori");
        in.putExtra("category_position", "Favorite");
        startActivity(in);
    }
}
