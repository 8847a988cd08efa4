package ir.brarano.english;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int andro=0x7f020000;
        public static final int andro1=0x7f020001;
        public static final int app=0x7f020002;
        public static final int back20=0x7f020003;
        public static final int cam=0x7f020004;
        public static final int check=0x7f020005;
        public static final int five=0x7f020006;
        public static final int fore=0x7f020007;
        public static final int gonext=0x7f020008;
        public static final int google=0x7f020009;
        public static final int goper=0x7f02000a;
        public static final int home=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ki=0x7f02000d;
        public static final int one=0x7f02000e;
        public static final int seven=0x7f02000f;
        public static final int sh=0x7f020010;
        public static final int six=0x7f020011;
        public static final int step1=0x7f020012;
        public static final int step2=0x7f020013;
        public static final int step3=0x7f020014;
        public static final int step4=0x7f020015;
        public static final int step5=0x7f020016;
        public static final int step6=0x7f020017;
        public static final int step7=0x7f020018;
        public static final int three=0x7f020019;
        public static final int two=0x7f02001a;
    }
    public static final class id {
        public static final int app=0x7f080029;
        public static final int body=0x7f080015;
        public static final int button0=0x7f080018;
        public static final int button1=0x7f080019;
        public static final int button2=0x7f08001a;
        public static final int button3=0x7f08001b;
        public static final int button4=0x7f08001c;
        public static final int button5=0x7f08001e;
        public static final int che=0x7f08000d;
        public static final int dialogButton=0x7f080010;
        public static final int farhoosh=0x7f08001d;
        public static final int five5=0x7f08000a;
        public static final int fore4=0x7f080009;
        public static final int gone=0x7f080026;
        public static final int goog=0x7f080024;
        public static final int gope=0x7f080023;
        public static final int help=0x7f080002;
        public static final int home=0x7f080028;
        public static final int im3=0x7f080025;
        public static final int image=0x7f08000e;
        public static final int item1=0x7f080034;
        public static final int item2=0x7f080035;
        public static final int item3=0x7f080036;
        public static final int item4=0x7f080037;
        public static final int kian=0x7f080027;
        public static final int brarano=0x7f080004;
        public static final int one1=0x7f080006;
        public static final int options=0x7f08002c;
        public static final int recipient=0x7f080013;
        public static final int sendEmail=0x7f080016;
        public static final int seven7=0x7f08000c;
        public static final int shut=0x7f08002a;
        public static final int six6=0x7f08000b;
        public static final int spr_country_list=0x7f080012;
        public static final int start=0x7f080003;
        public static final int step1=0x7f08002d;
        public static final int step2=0x7f08002e;
        public static final int step3=0x7f08002f;
        public static final int step4=0x7f080030;
        public static final int step5=0x7f080031;
        public static final int step6=0x7f080032;
        public static final int step7=0x7f080033;
        public static final int subject=0x7f080014;
        public static final int sv2=0x7f080021;
        public static final int table=0x7f080005;
        public static final int table2=0x7f08001f;
        public static final int text1=0x7f080011;
        public static final int text2=0x7f080020;
        public static final int three3=0x7f080008;
        public static final int two2=0x7f080007;
        public static final int txt=0x7f08000f;
        public static final int txtView1=0x7f080017;
        public static final int webView1=0x7f08002b;
        public static final int webview1=0x7f080022;
        public static final int whyEn=0x7f080000;
        public static final int whyIn=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int atom=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int email=0x7f030003;
        public static final int kabout=0x7f030004;
        public static final int main2=0x7f030005;
        public static final int openhtml=0x7f030006;
        public static final int show_web_view=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int option_menu=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int spinner_prompt=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
