/*
 * Maps Android layout resource ids and view tags to binding objects for 35 layouts, and maps
 * numeric binding-variable ids back to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 35. getDataBinder switches on that
 * number, checks that the root view's tag equals the expected "layout/<name>_0" string, and builds
 * the matching BindingImpl from the given component and view. getLayoutId runs the other way, from
 * tag string to layout id, through InnerLayoutIdLookup. The two layout tables and the switch cover
 * the same set of layouts, so adding or removing a layout means editing all three together. All
 * tables are static and are filled once, in static initializers.
 */
package com.pelnenix.bearing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnenix.bearing.databinding.AppointmentDetailRowAttendeesBindingImpl;
import com.pelnenix.bearing.databinding.AttendeeChipLayoutBindingImpl;
import com.pelnenix.bearing.databinding.AttendeePickerLayoutBindingImpl;
import com.pelnenix.bearing.databinding.AttendeesListItemBindingImpl;
import com.pelnenix.bearing.databinding.DialogEditCustomScheduleEventBindingImpl;
import com.pelnenix.bearing.databinding.EventCountdownLayoutBindingImpl;
import com.pelnenix.bearing.databinding.EventCountdownUnitBindingImpl;
import com.pelnenix.bearing.databinding.EventLockupLayoutBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardBaseBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardContactVerticalBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardFeaturedSponsorsItemBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardPersonBaseBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardScheduleActionBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardScheduleBaseBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardSimpleHorizontalListItemBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardSimpleTextActionContentBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardSimpleTextButtonContentBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardSimpleTextContentBindingImpl;
import com.pelnenix.bearing.databinding.GuideCardSimpleVerticalListItemBindingImpl;
import com.pelnenix.bearing.databinding.InvitationsListItemBindingImpl;
import com.pelnenix.bearing.databinding.ListItemMyContactPendingContactBindingImpl;
import com.pelnenix.bearing.databinding.LoginPromptBindingImpl;
import com.pelnenix.bearing.databinding.MeListItemBindingImpl;
import com.pelnenix.bearing.databinding.MoreListItemBindingImpl;
import com.pelnenix.bearing.databinding.NaxGuideLayoutBindingImpl;
import com.pelnenix.bearing.databinding.QuickLinkItemBindingImpl;
import com.pelnenix.bearing.databinding.QuickLinksLayoutBindingImpl;
import com.pelnenix.bearing.databinding.SecureLoginPromptBindingImpl;
import com.pelnenix.bearing.databinding.SocialPostActivityBindingImpl;
import com.pelnenix.bearing.databinding.SocialPostPhotoFragmentBindingImpl;
import com.pelnenix.bearing.databinding.ViewAppointmentDetailMainSectionBindingImpl;
import com.pelnenix.bearing.databinding.ViewLaunchButtonBindingImpl;
import com.pelnenix.bearing.databinding.ViewMeHeaderBindingImpl;
import com.pelnenix.bearing.databinding.ViewPersonCarouselHorizontalBindingImpl;
import com.pelnenix.bearing.databinding.ViewPersonCarouselVerticalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and holds no instance state, so every
 * instance gives the same answers from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a local case number from 1 to 35, and the capacity of 35
   * matches the entry count. SparseIntArray.get returns 0 for keys that were never put, which is
   * why local numbers start at 1: 0 means "not a layout this mapper knows".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each local number here must equal the case label in getDataBinder that builds the same
    // layout's binding. Numbers follow the alphabetical order of layout names, and no number
    // repeats.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_detail_row_attendees, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendee_chip_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendee_picker_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendees_list_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_custom_schedule_event, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_countdown_layout, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_countdown_unit, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_lockup_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_base, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_contact_vertical, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_featured_sponsors_item, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_person_base, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_schedule_action, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_schedule_base, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_simple_horizontal_list_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_simple_text_action_content, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_simple_text_button_content, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_simple_text_content, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_card_simple_vertical_list_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invitations_list_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_contact_pending_contact, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_prompt, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_list_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_list_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nax_guide_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_link_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_links_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secure_login_prompt, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_post_activity, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_post_photo_fragment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_appointment_detail_main_section, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_launch_button, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_me_header, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_person_carousel_horizontal, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_person_carousel_vertical, 35);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of the
   * 35 layouts and throws RuntimeException when a known layout's root view has no tag. It throws
   * IllegalArgumentException when the tag is present but is not the expected string. Otherwise it
   * returns a new binding object on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table reads back as 0 here and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so views of unrelated layouts
      // never need to carry a tag.
      final Object tag = view.getTag();
      // A null tag fails here with a plain RuntimeException, before the switch, rather than with
      // the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next one
      // or into the final return.
      switch(localizedLayoutId) {
        // Worked example for this and every other case: passing R.layout.login_prompt looks up 22,
        // and case 22 compares the tag with "layout/login_prompt_0". The string literal's equals
        // is called, so a tag that is not a String simply fails the comparison instead of
        // throwing. On a match, LoginPromptBindingImpl(component, view) is constructed.
        case  1: {
          if ("layout/appointment_detail_row_attendees_0".equals(tag)) {
            return new AppointmentDetailRowAttendeesBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so a tag object
          // that is not a String appears through its toString.
          throw new IllegalArgumentException("The tag for appointment_detail_row_attendees is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/attendee_chip_layout_0".equals(tag)) {
            return new AttendeeChipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendee_chip_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/attendee_picker_layout_0".equals(tag)) {
            return new AttendeePickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendee_picker_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/attendees_list_item_0".equals(tag)) {
            return new AttendeesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendees_list_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_edit_custom_schedule_event_0".equals(tag)) {
            return new DialogEditCustomScheduleEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_custom_schedule_event is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/event_countdown_layout_0".equals(tag)) {
            return new EventCountdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_countdown_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/event_countdown_unit_0".equals(tag)) {
            return new EventCountdownUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_countdown_unit is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/event_lockup_layout_0".equals(tag)) {
            return new EventLockupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_lockup_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/guide_card_base_0".equals(tag)) {
            return new GuideCardBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_base is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/guide_card_contact_vertical_0".equals(tag)) {
            return new GuideCardContactVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_contact_vertical is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/guide_card_featured_sponsors_item_0".equals(tag)) {
            return new GuideCardFeaturedSponsorsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_featured_sponsors_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/guide_card_person_base_0".equals(tag)) {
            return new GuideCardPersonBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_person_base is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/guide_card_schedule_action_0".equals(tag)) {
            return new GuideCardScheduleActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_schedule_action is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/guide_card_schedule_base_0".equals(tag)) {
            return new GuideCardScheduleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_schedule_base is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/guide_card_simple_horizontal_list_item_0".equals(tag)) {
            return new GuideCardSimpleHorizontalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_simple_horizontal_list_item is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/guide_card_simple_text_action_content_0".equals(tag)) {
            return new GuideCardSimpleTextActionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_simple_text_action_content is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/guide_card_simple_text_button_content_0".equals(tag)) {
            return new GuideCardSimpleTextButtonContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_simple_text_button_content is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/guide_card_simple_text_content_0".equals(tag)) {
            return new GuideCardSimpleTextContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_simple_text_content is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/guide_card_simple_vertical_list_item_0".equals(tag)) {
            return new GuideCardSimpleVerticalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_card_simple_vertical_list_item is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/invitations_list_item_0".equals(tag)) {
            return new InvitationsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invitations_list_item is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/list_item_my_contact_pending_contact_0".equals(tag)) {
            return new ListItemMyContactPendingContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_my_contact_pending_contact is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/login_prompt_0".equals(tag)) {
            return new LoginPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_prompt is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/me_list_item_0".equals(tag)) {
            return new MeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_list_item is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/more_list_item_0".equals(tag)) {
            return new MoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_list_item is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/nax_guide_layout_0".equals(tag)) {
            return new NaxGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nax_guide_layout is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/quick_link_item_0".equals(tag)) {
            return new QuickLinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_link_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/quick_links_layout_0".equals(tag)) {
            return new QuickLinksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_links_layout is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/secure_login_prompt_0".equals(tag)) {
            return new SecureLoginPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secure_login_prompt is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/social_post_activity_0".equals(tag)) {
            return new SocialPostActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_post_activity is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/social_post_photo_fragment_0".equals(tag)) {
            return new SocialPostPhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_post_photo_fragment is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/view_appointment_detail_main_section_0".equals(tag)) {
            return new ViewAppointmentDetailMainSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_appointment_detail_main_section is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/view_launch_button_0".equals(tag)) {
            return new ViewLaunchButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_launch_button is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/view_me_header_0".equals(tag)) {
            return new ViewMeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_me_header is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/view_person_carousel_horizontal_0".equals(tag)) {
            return new ViewPersonCarouselHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_person_carousel_horizontal is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/view_person_carousel_vertical_0".equals(tag)) {
            return new ViewPersonCarouselVerticalBindingImpl(component, view);
          }
          // This is the last case. A layout given number 36 in the lookup without a matching case
          // here would skip the switch and reach the null return instead of throwing.
          throw new IllegalArgumentException("The tag for view_person_carousel_vertical is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, so the caller gets null
    // rather than an exception.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views. For a null or empty array it returns
   * null at once. For a known layout it requires the first view to carry a tag and throws
   * RuntimeException if it does not. It has no switch, so none of the 35 layouts gets a binding
   * here, and the result is null whenever nothing is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is indexed, which would otherwise throw on a null reference
    // or an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-id lookup as the single-view method, so an unknown layout returns null
    // without its tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a known layout's first view passes the tag check.
    return null;
  }

  /**
   * Does the reverse of the binding lookup, turning a root tag string into its R.layout id. For
   * example, "layout/guide_card_base_0" yields R.layout.guide_card_base. A null tag, or any string
   * not in the table (including a known name with a different suffix), yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null straight into an int
    // would throw NullPointerException. That is why the result is kept in an Integer and checked
    // before returning.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a numeric binding-variable id into its name from InnerBrLookup. Ids outside 0 to 53
   * return null, because SparseArray.get gives null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The variable names table is touched for the first time here, which triggers its static
    // initializer.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers to be consulted alongside this one. The single entry is the baseAdapters
   * mapper from the androidx data binding library, so the initial capacity of 1 fits exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the library mapper is created on every call, and the list is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding-variable id to variable name, read only by convertBrIdToString.
   * Because it lives in its own nested class, Java fills it when that class is first used, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are small dense integers, so a SparseArray stores them without boxing each id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 maps to "_all", and ids 1 to 53 are the named variables, each id used exactly once.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageVisibility");
      sKeys.put(2, "compact");
      sKeys.put(3, "endDate");
      sKeys.put(4, "seconds");
      sKeys.put(5, "isLastListItem");
      sKeys.put(6, "text");
      sKeys.put(7, "submitButtonEnabled");
      sKeys.put(8, "tag");
      sKeys.put(9, "photoBoxVisibility");
      sKeys.put(10, "assetUrl");
      sKeys.put(11, "submitButtonBackgroundColor");
      sKeys.put(12, "thumbnail");
      sKeys.put(13, "secureViewModel");
      sKeys.put(14, "daysLabel");
      sKeys.put(15, "iconName");
      sKeys.put(16, "minutes");
      sKeys.put(17, "onClickListener");
      sKeys.put(18, "subText");
      sKeys.put(19, "hoursLabel");
      sKeys.put(20, "newScheduleItem");
      sKeys.put(21, "imageSource");
      sKeys.put(22, "submitButtonTextColor");
      sKeys.put(23, "hint");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "card");
      sKeys.put(26, "startDate");
      sKeys.put(27, "reminderAdapter");
      sKeys.put(28, "charCount");
      sKeys.put(29, "clickHandler");
      sKeys.put(30, "userIconUrl");
      sKeys.put(31, "icon");
      sKeys.put(32, "oid");
      sKeys.put(33, "title");
      sKeys.put(34, "badgeCount");
      sKeys.put(35, "charCountTextColor");
      sKeys.put(36, "secondsLabel");
      sKeys.put(37, "invitees");
      sKeys.put(38, "imageUrl");
      sKeys.put(39, "startTime");
      sKeys.put(40, "reminderSelection");
      sKeys.put(41, "value");
      sKeys.put(42, "itemViewModel");
      sKeys.put(43, "badged");
      sKeys.put(44, "hours");
      sKeys.put(45, "attendee");
      sKeys.put(46, "minutesLabel");
      sKeys.put(47, "label");
      sKeys.put(48, "userAuthenticated");
      sKeys.put(49, "handlers");
      sKeys.put(50, "days");
      sKeys.put(51, "location");
      sKeys.put(52, "endTime");
      sKeys.put(53, "isRemovable");
    }
  }

  /**
   * Static table from root tag string to layout resource id, the inverse of
   * INTERNAL_LAYOUT_ID_LOOKUP combined with the switch. It is read only by getLayoutId and, like
   * InnerBrLookup, is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so lookups are exact and case-sensitive. It holds 35 entries,
     * one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must match, character for character, the string compared in the corresponding
      // getDataBinder case. That way a tag accepted by getDataBinder resolves here to the same
      // layout id.
      sKeys.put("layout/appointment_detail_row_attendees_0", R.layout.appointment_detail_row_attendees);
      sKeys.put("layout/attendee_chip_layout_0", R.layout.attendee_chip_layout);
      sKeys.put("layout/attendee_picker_layout_0", R.layout.attendee_picker_layout);
      sKeys.put("layout/attendees_list_item_0", R.layout.attendees_list_item);
      sKeys.put("layout/dialog_edit_custom_schedule_event_0", R.layout.dialog_edit_custom_schedule_event);
      sKeys.put("layout/event_countdown_layout_0", R.layout.event_countdown_layout);
      sKeys.put("layout/event_countdown_unit_0", R.layout.event_countdown_unit);
      sKeys.put("layout/event_lockup_layout_0", R.layout.event_lockup_layout);
      sKeys.put("layout/guide_card_base_0", R.layout.guide_card_base);
      sKeys.put("layout/guide_card_contact_vertical_0", R.layout.guide_card_contact_vertical);
      sKeys.put("layout/guide_card_featured_sponsors_item_0", R.layout.guide_card_featured_sponsors_item);
      sKeys.put("layout/guide_card_person_base_0", R.layout.guide_card_person_base);
      sKeys.put("layout/guide_card_schedule_action_0", R.layout.guide_card_schedule_action);
      sKeys.put("layout/guide_card_schedule_base_0", R.layout.guide_card_schedule_base);
      sKeys.put("layout/guide_card_simple_horizontal_list_item_0", R.layout.guide_card_simple_horizontal_list_item);
      sKeys.put("layout/guide_card_simple_text_action_content_0", R.layout.guide_card_simple_text_action_content);
      sKeys.put("layout/guide_card_simple_text_button_content_0", R.layout.guide_card_simple_text_button_content);
      sKeys.put("layout/guide_card_simple_text_content_0", R.layout.guide_card_simple_text_content);
      sKeys.put("layout/guide_card_simple_vertical_list_item_0", R.layout.guide_card_simple_vertical_list_item);
      sKeys.put("layout/invitations_list_item_0", R.layout.invitations_list_item);
      sKeys.put("layout/list_item_my_contact_pending_contact_0", R.layout.list_item_my_contact_pending_contact);
      sKeys.put("layout/login_prompt_0", R.layout.login_prompt);
      sKeys.put("layout/me_list_item_0", R.layout.me_list_item);
      sKeys.put("layout/more_list_item_0", R.layout.more_list_item);
      sKeys.put("layout/nax_guide_layout_0", R.layout.nax_guide_layout);
      sKeys.put("layout/quick_link_item_0", R.layout.quick_link_item);
      sKeys.put("layout/quick_links_layout_0", R.layout.quick_links_layout);
      sKeys.put("layout/secure_login_prompt_0", R.layout.secure_login_prompt);
      sKeys.put("layout/social_post_activity_0", R.layout.social_post_activity);
      sKeys.put("layout/social_post_photo_fragment_0", R.layout.social_post_photo_fragment);
      sKeys.put("layout/view_appointment_detail_main_section_0", R.layout.view_appointment_detail_main_section);
      sKeys.put("layout/view_launch_button_0", R.layout.view_launch_button);
      sKeys.put("layout/view_me_header_0", R.layout.view_me_header);
      sKeys.put("layout/view_person_carousel_horizontal_0", R.layout.view_person_carousel_horizontal);
      sKeys.put("layout/view_person_carousel_vertical_0", R.layout.view_person_carousel_vertical);
    }
  }
}
