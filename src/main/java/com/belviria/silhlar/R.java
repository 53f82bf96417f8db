package com.belviria.silhlar;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a16=0x7f020006;
        public static final int a17=0x7f020007;
        public static final int a18=0x7f020008;
        public static final int a19=0x7f020009;
        public static final int a2=0x7f02000a;
        public static final int a20=0x7f02000b;
        public static final int a21=0x7f02000c;
        public static final int a22=0x7f02000d;
        public static final int a23=0x7f02000e;
        public static final int a24=0x7f02000f;
        public static final int a25=0x7f020010;
        public static final int a26=0x7f020011;
        public static final int a27=0x7f020012;
        public static final int a28=0x7f020013;
        public static final int a29=0x7f020014;
        public static final int a3=0x7f020015;
        public static final int a30=0x7f020016;
        public static final int a31=0x7f020017;
        public static final int a32=0x7f020018;
        public static final int a33=0x7f020019;
        public static final int a34=0x7f02001a;
        public static final int a35=0x7f02001b;
        public static final int a36=0x7f02001c;
        public static final int a4=0x7f02001d;
        public static final int a5=0x7f02001e;
        public static final int a6=0x7f02001f;
        public static final int a7=0x7f020020;
        public static final int a8=0x7f020021;
        public static final int a9=0x7f020022;
        public static final int about=0x7f020023;
        public static final int about2=0x7f020024;
        public static final int anasayfa2=0x7f020025;
        public static final int home=0x7f020026;
        public static final int home2=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int ic_tab_about=0x7f020029;
        public static final int ic_tab_about1=0x7f02002a;
        public static final int ic_tab_home=0x7f02002b;
        public static final int silah1=0x7f02002c;
        public static final int silah11=0x7f02002d;
        public static final int silah2=0x7f02002e;
        public static final int silah22=0x7f02002f;
        public static final int silah3=0x7f020030;
        public static final int silah33=0x7f020031;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f080000;
        public static final int button1=0x7f080002;
        public static final int button10=0x7f08000b;
        public static final int button11=0x7f08000c;
        public static final int button12=0x7f08000d;
        public static final int button2=0x7f080003;
        public static final int button3=0x7f080004;
        public static final int button4=0x7f080005;
        public static final int button5=0x7f080006;
        public static final int button6=0x7f080007;
        public static final int button7=0x7f080008;
        public static final int button8=0x7f080009;
        public static final int button9=0x7f08000a;
        public static final int linearLayout1=0x7f080001;
        public static final int menu_settings=0x7f08000e;
    }
    public static final class layout {
        public static final int activity_tab_host=0x7f030000;
        public static final int silah1=0x7f030001;
        public static final int silah2=0x7f030002;
        public static final int silah3=0x7f030003;
    }
    public static final class menu {
        public static final int activity_tab_host=0x7f070000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int a10=0x7f040001;
        public static final int a11=0x7f040002;
        public static final int a12=0x7f040003;
        public static final int a13=0x7f040004;
        public static final int a14=0x7f040005;
        public static final int a15=0x7f040006;
        public static final int a16=0x7f040007;
        public static final int a17=0x7f040008;
        public static final int a18=0x7f040009;
        public static final int a19=0x7f04000a;
        public static final int a2=0x7f04000b;
        public static final int a20=0x7f04000c;
        public static final int a21=0x7f04000d;
        public static final int a22=0x7f04000e;
        public static final int a23=0x7f04000f;
        public static final int a24=0x7f040010;
        public static final int a25=0x7f040011;
        public static final int a26=0x7f040012;
        public static final int a27=0x7f040013;
        public static final int a28=0x7f040014;
        public static final int a29=0x7f040015;
        public static final int a3=0x7f040016;
        public static final int a30=0x7f040017;
        public static final int a31=0x7f040018;
        public static final int a32=0x7f040019;
        public static final int a33=0x7f04001a;
        public static final int a34=0x7f04001b;
        public static final int a35=0x7f04001c;
        public static final int a36=0x7f04001d;
        public static final int a4=0x7f04001e;
        public static final int a5=0x7f04001f;
        public static final int a6=0x7f040020;
        public static final int a7=0x7f040021;
        public static final int a8=0x7f040022;
        public static final int a9=0x7f040023;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_name1=0x7f050003;
        public static final int app_name2=0x7f050004;
        public static final int app_name3=0x7f050005;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
