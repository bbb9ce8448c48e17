package belmeNex.com.example.soccerrules;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int soccer_app_72=0x7f020000;
        public static final int soccer_app_card=0x7f020001;
        public static final int soccerfield=0x7f020002;
    }
    public static final class id {
        public static final int adView=0x7f090008;
        public static final int backButton2=0x7f09000b;
        public static final int button3=0x7f090004;
        public static final int button4=0x7f090006;
        public static final int exit=0x7f090015;
        public static final int home=0x7f090014;
        public static final int linearLayout2=0x7f090002;
        public static final int nextButton=0x7f09000c;
        public static final int nextButton2=0x7f09000f;
        public static final int rela=0x7f09000d;
        public static final int relative1=0x7f090007;
        public static final int relative2=0x7f090010;
        public static final int relative3=0x7f090011;
        public static final int relative4=0x7f090012;
        public static final int relative5=0x7f090013;
        public static final int rulesButton=0x7f090003;
        public static final int rulesRel=0x7f090009;
        public static final int toc=0x7f090016;
        public static final int u6Button=0x7f090005;
        public static final int webView1=0x7f09000a;
        public static final int webView2=0x7f09000e;
        public static final int webView3=0x7f090001;
        public static final int webView4=0x7f090000;
    }
    public static final class layout {
        public static final int activity_contact_us=0x7f030000;
        public static final int activity_field_diagram=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_main_lite=0x7f030003;
        public static final int activity_rules=0x7f030004;
        public static final int activity_u6_rules=0x7f030005;
        public static final int contact_us_lite=0x7f030006;
        public static final int field_diagram_lite=0x7f030007;
        public static final int rules_lite=0x7f030008;
        public static final int u6_rules_lite=0x7f030009;
    }
    public static final class menu {
        public static final int contact_us=0x7f080000;
        public static final int field_diagram=0x7f080001;
        public static final int main=0x7f080002;
        public static final int rules=0x7f080003;
        public static final int u6_rules=0x7f080004;
    }
    public static final class string {
        public static final int Rules=0x7f060004;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int contactUs=0x7f06000a;
        public static final int exit=0x7f06000d;
        public static final int fieldDiagram=0x7f060009;
        public static final int hello_world=0x7f060002;
        public static final int home=0x7f06000b;
        public static final int title_activity_contact_us=0x7f060008;
        public static final int title_activity_field_diagram=0x7f060007;
        public static final int title_activity_rules=0x7f060003;
        public static final int title_activity_u6_rules=0x7f060006;
        public static final int toc=0x7f06000c;
        public static final int u6Rules=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class bool {

		public static final int isTablet=0x7f050000;

    }
}
