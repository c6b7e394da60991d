/*
 * Provides fourteen shared two-argument UI bodies, one for each kind from 0 to 13, and each draws
 * one fixed icon or text label when invoked with a composer and a flags int. invoke unboxes the
 * flags and calls renderIcon, which switches on kind. Drawable kinds load a resource with
 * ad.d0_2.G and pass it to m1_2.a. Text kinds load a string with a8.a_2.Z0 and pass it to l3_2.b.
 * Kinds 0, 8 and 13 pass xd.b_2.p() to m1_2.b. Some kinds put ThemeColors.contentColor in the
 * colour slot, and the rest send 0L there.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m1_2;

import com.dalvitia.aioaichatimagespeech.R;

import app.theme.ThemeColors;

public final class ChatIconAndLabel extends Lambda implements Function2 {
   /**
    * The constants cover kinds 0 through 13. Any other kind built with the public constructor
    * falls into the default branch and renders the same as kind 13.
    */
   public static final ChatIconAndLabel NavigationIcon = new ChatIconAndLabel(0);
   public static final ChatIconAndLabel ArrowDownIcon = new ChatIconAndLabel(1);
   public static final ChatIconAndLabel MessageLabel = new ChatIconAndLabel(2);
   public static final ChatIconAndLabel ChatsLabel = new ChatIconAndLabel(3);
   public static final ChatIconAndLabel PhotoIcon = new ChatIconAndLabel(4);
   public static final ChatIconAndLabel SettingsIcon = new ChatIconAndLabel(5);
   public static final ChatIconAndLabel AddIcon = new ChatIconAndLabel(6);
   public static final ChatIconAndLabel PicturesLabel = new ChatIconAndLabel(7);
   public static final ChatIconAndLabel PicturesNavigationIcon = new ChatIconAndLabel(8);
   public static final ChatIconAndLabel PictureLabel = new ChatIconAndLabel(9);
   public static final ChatIconAndLabel PictureIcon = new ChatIconAndLabel(10);
   public static final ChatIconAndLabel DownloadIcon = new ChatIconAndLabel(11);
   public static final ChatIconAndLabel SettingsLabel = new ChatIconAndLabel(12);
   public static final ChatIconAndLabel SettingsNavigationIcon = new ChatIconAndLabel(13);
   /**
    * Set once in the constructor, it picks the branch in both renderIcon and invoke.
    */
   public final int kind;

   public ChatIconAndLabel(int kind) {
      // Arity 2 matches Function2, since invoke takes the composer and the flags.
      super(2);
      this.kind = kind;
   }

   /**
    * Every case begins with the same skip test, so whenever that test fires the case returns
    * without drawing. The cast to k0.e0_2 happens only inside that test.
    */
   public final void renderIcon(k0.m_2 composer, int flags) {
      switch(this.kind) {
      case 0: {
         // The composer's z() is checked only when flags masked with 11 equal exactly 2. If z()
         // returns true, T() is called and nothing is drawn. For example, flags 2 and 6 both mask
         // to 2, while flags 0 or 3 go straight to drawing.
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         // Tinted drawable calls send 3128 and 4 as the trailing ints. The untinted ones send 56
         // and 12, so each pair goes with whether a colour is passed.
         long tint = ThemeColors.contentColor;
         m1_2.b(xd.b_2.p(), null, null, tint, composer, 3120, 4);
         return;
      }
      case 1:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         // Kinds 1, 6 and 10 draw their drawable untinted, with 0L in the colour slot.
         m1_2.a(ad.d0_2.G(R.drawable.ic_arrow_down, composer), null, null, 0L, composer, 56, 12);
         return;
      case 2:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         // Text labels without a colour pass 0L with trailing 0, 0, 131070. The coloured labels in
         // kinds 3, 7 and 12 pass contentColor with 384, 0, 131066.
         l3_2.b(a8.a_2.Z0(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 0, 0, 131070);
         return;
      case 3:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         l3_2.b(a8.a_2.Z0(R.string.chats, composer), null, ThemeColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 384, 0, 131066);
         return;
      case 4: {
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         long tint = ThemeColors.contentColor;
         m1_2.a(ad.d0_2.G(R.drawable.ic_photo, composer), null, null, tint, composer, 3128, 4);
         return;
      }
      case 5: {
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         long tint = ThemeColors.contentColor;
         m1_2.a(ad.d0_2.G(R.drawable.ic_settings, composer), null, null, tint, composer, 3128, 4);
         return;
      }
      case 6:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         m1_2.a(ad.d0_2.G(R.drawable.ic_add, composer), null, null, 0L, composer, 56, 12);
         return;
      case 7:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         l3_2.b(a8.a_2.Z0(R.string.pictures, composer), null, ThemeColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 384, 0, 131066);
         return;
      case 8: {
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         long tint = ThemeColors.contentColor;
         m1_2.b(xd.b_2.p(), null, null, tint, composer, 3120, 4);
         return;
      }
      case 9:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         l3_2.b(a8.a_2.Z0(R.string.picture, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 0, 0, 131070);
         return;
      case 10:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         m1_2.a(ad.d0_2.G(R.drawable.picture, composer), null, null, 0L, composer, 56, 12);
         return;
      case 11:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         // Kind 11 reads ThemeColors.contentColor inline, but it uses the same trailing 3128 and 4
         // as kinds 4 and 5.
         m1_2.a(ad.d0_2.G(R.drawable.ic_download, composer), null, null, ThemeColors.contentColor, composer, 3128, 4);
         return;
      case 12:
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         l3_2.b(a8.a_2.Z0(R.string.settings, composer), null, ThemeColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 384, 0, 131066);
         return;
      // Reached by kind 13 and by any kind outside 0 to 12, and its output equals that of kinds 0
      // and 8.
      default: {
         if ((flags & 11) == 2) {
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            if (composerImpl.z()) {
               composerImpl.T();
               return;
            }
         }

         long tint = ThemeColors.contentColor;
         m1_2.b(xd.b_2.p(), null, null, tint, composer, 3120, 4);
         return;
      }
      }
   }

   /**
    * All branches do the same thing. The composer is cast to k0.m_2, flags is unboxed from any
    * Number, renderIcon runs and Unit.INSTANCE is returned. A flags argument that is not a Number
    * throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 1:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 2:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 3:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 4:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 5:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 6:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 7:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 8:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 9:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 10:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 11:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      case 12:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.renderIcon((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
