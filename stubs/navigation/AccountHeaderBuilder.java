// Stand-in for the drawer library's AccountHeaderBuilder: the fields MainActivity fills, and the profile views.
package navigation;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.mikepenz.materialdrawer.view.BezelImageView;

import drawer.DrawerSupport;
import holders.ColorHolder;
import interfaces.IProfile;
import model.ProfileDrawerItem;
import ui.label.DrawableLabel;
import ui.label.TextLabel;

import java.util.List;

public class AccountHeaderBuilder {
    public Activity activity;
    public DrawableLabel headerBackground;
    public ColorHolder textColor;
    public List<IProfile> profiles;
    public Drawer drawer;
    public DrawerSupport.Callback onAccountHeaderListener;
    public View accountHeaderContainer;
    public View accountHeader;
    public Guideline statusBarGuideline;
    public int textSectionBackgroundResource;
    public ImageView accountSwitcherArrow;
    public BezelImageView currentProfileView, profileFirstView, profileSecondView, profileThirdView;
    public TextView currentProfileName, currentProfileEmail;
    public IProfile currentProfile, profileFirst, profileSecond, profileThird;

    // on: the header takes touches, with the selectable background
    public void handleSelectionView(IProfile profile, boolean on) {
        accountHeader.setClickable(on);
        accountHeader.setBackgroundResource(on ? textSectionBackgroundResource : 0);
    }

    public void buildProfiles() {
        // Profiles must be ProfileDrawerItem instances in this stub, since the casts here and in
        // show fail otherwise, whereas the drawer library reads them through IProfile.
        ProfileDrawerItem current = (ProfileDrawerItem) currentProfile;
        show(currentProfileView, current);
        show(currentProfileName, current == null ? null : current.name);
        show(currentProfileEmail, current == null ? null : current.email);
        show(profileFirstView, profileFirst);
        show(profileSecondView, profileSecond);
        show(profileThirdView, profileThird);
    }

    // An empty slot hides its view.
    static void show(ImageView view, IProfile profile) {
        view.setVisibility(profile == null ? View.GONE : View.VISIBLE);
        if (profile != null) {
            ((ProfileDrawerItem) profile).icon.applyTo(view, "PROFILE");
        }
    }

    static void show(TextView view, TextLabel label) {
        view.setVisibility(label == null ? View.GONE : View.VISIBLE);
        if (label != null) {
            view.setText(label.text != null ? label.text : view.getContext().getText(label.resId));
        }
    }
}
