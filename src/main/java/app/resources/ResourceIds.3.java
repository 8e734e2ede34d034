package app.resources;

// Compiled resource identifier constants.
public final class ResourceIds {

    /**
     * Every value in Strings has the upper 16 bits 0x7F06, and its lower 16 bits run from 0x0000
     * to 0x0193. Not every number in that span has a field. Fields are not declared in numeric
     * order, and nothing here relies on their order. Keep a new value equal to its name's hex
     * suffix. Because names are unique, no two fields then share a value. Strings and Dimens
     * values never collide, because their upper halves differ.
     */
    public static final class Strings {

        /**
         * Fields with an initializer are compile-time constants, so javac copies the value into
         * every class that reads them. Changing one means recompiling those classes, or they keep
         * the old number. Each value equals its name's hex suffix: 0x7F060000 = 0x7F000000
         * (2130706432) + 0x00060000 (393216) = 2131099648.
         */
        public static final int ID_7F060000 = 2131099648;

        public static final int ID_7F06001A = 2131099674;

        public static final int ID_7F06004E = 2131099726;

        /**
         * Blank final: its value is set in the static block at the end of Strings. If you rename
         * or remove this field, change that assignment too. The same rule holds for every other
         * field in this class declared without an initializer.
         */
        public static final int ID_7F060091;

        public static final int ID_7F0600F0 = 2131099888;

        public static final int ID_7F060124 = 2131099940;

        public static final int ID_7F060158 = 2131099992;

        public static final int ID_7F06018E = 2131100046;

        public static final int ID_7F06001B = 2131099675;

        public static final int ID_7F060051 = 2131099729;

        public static final int ID_7F060092 = 2131099794;

        public static final int ID_7F0600F1 = 2131099889;

        public static final int ID_7F060125 = 2131099941;

        public static final int ID_7F060159 = 2131099993;

        public static final int ID_7F06018F = 2131100047;

        public static final int ID_7F06001C = 2131099676;

        public static final int ID_7F06005F = 2131099743;

        public static final int ID_7F060093 = 2131099795;

        public static final int ID_7F0600F2 = 2131099890;

        public static final int ID_7F060126 = 2131099942;

        public static final int ID_7F06015A;

        public static final int ID_7F060190 = 2131100048;

        public static final int ID_7F06001D = 2131099677;

        public static final int ID_7F060060 = 2131099744;

        public static final int ID_7F060094;

        public static final int ID_7F0600F3 = 2131099891;

        public static final int ID_7F060127;

        public static final int ID_7F06015B = 2131099995;

        public static final int ID_7F060191 = 2131100049;

        public static final int ID_7F06001E = 2131099678;

        public static final int ID_7F060061 = 2131099745;

        public static final int ID_7F060095 = 2131099797;

        public static final int ID_7F0600F4 = 2131099892;

        public static final int ID_7F060128;

        public static final int ID_7F06015C;

        public static final int ID_7F060192 = 2131100050;

        public static final int ID_7F06001F = 2131099679;

        public static final int ID_7F060062 = 2131099746;

        public static final int ID_7F060096;

        public static final int ID_7F0600F5 = 2131099893;

        public static final int ID_7F060129 = 2131099945;

        public static final int ID_7F06015D = 2131099997;

        public static final int ID_7F060193 = 2131100051;

        public static final int ID_7F060020 = 2131099680;

        public static final int ID_7F060063 = 2131099747;

        public static final int ID_7F060097;

        public static final int ID_7F0600F6 = 2131099894;

        public static final int ID_7F06012A = 2131099946;

        public static final int ID_7F06015E = 2131099998;

        public static final int ID_7F060021 = 2131099681;

        public static final int ID_7F060064 = 2131099748;

        public static final int ID_7F060098 = 2131099800;

        public static final int ID_7F0600F7 = 2131099895;

        public static final int ID_7F06012B = 2131099947;

        public static final int ID_7F06015F = 2131099999;

        public static final int ID_7F060022 = 2131099682;

        public static final int ID_7F060065 = 2131099749;

        public static final int ID_7F060099 = 2131099801;

        public static final int ID_7F0600F8 = 2131099896;

        public static final int ID_7F06012C = 2131099948;

        public static final int ID_7F060160 = 2131100000;

        public static final int ID_7F060023 = 2131099683;

        public static final int ID_7F060066 = 2131099750;

        public static final int ID_7F0600A4 = 2131099812;

        public static final int ID_7F0600F9 = 2131099897;

        public static final int ID_7F06012D = 2131099949;

        public static final int ID_7F060161 = 2131100001;

        public static final int ID_7F060024 = 2131099684;

        public static final int ID_7F060067 = 2131099751;

        public static final int ID_7F0600A5 = 2131099813;

        public static final int ID_7F0600FA = 2131099898;

        public static final int ID_7F06012E = 2131099950;

        public static final int ID_7F060162;

        public static final int ID_7F060025 = 2131099685;

        public static final int ID_7F060068 = 2131099752;

        public static final int ID_7F0600A6 = 2131099814;

        public static final int ID_7F0600FB = 2131099899;

        public static final int ID_7F06012F;

        public static final int ID_7F060163;

        public static final int ID_7F060026 = 2131099686;

        public static final int ID_7F060069 = 2131099753;

        public static final int ID_7F0600B8 = 2131099832;

        public static final int ID_7F0600FC = 2131099900;

        public static final int ID_7F060130;

        public static final int ID_7F060164;

        public static final int ID_7F060027 = 2131099687;

        public static final int ID_7F06006A;

        public static final int ID_7F0600B9 = 2131099833;

        public static final int ID_7F0600FD = 2131099901;

        public static final int ID_7F060131 = 2131099953;

        public static final int ID_7F060165 = 2131100005;

        public static final int ID_7F060028 = 2131099688;

        public static final int ID_7F06006B;

        public static final int ID_7F0600BA = 2131099834;

        public static final int ID_7F0600FE = 2131099902;

        public static final int ID_7F060132;

        public static final int ID_7F060166;

        public static final int ID_7F060029 = 2131099689;

        public static final int ID_7F06006C;

        public static final int ID_7F0600BB = 2131099835;

        public static final int ID_7F0600FF = 2131099903;

        public static final int ID_7F060133 = 2131099955;

        public static final int ID_7F060167 = 2131100007;

        public static final int ID_7F06002A = 2131099690;

        public static final int ID_7F06006D = 2131099757;

        public static final int ID_7F0600BC = 2131099836;

        public static final int ID_7F060100;

        public static final int ID_7F060134 = 2131099956;

        public static final int ID_7F060168 = 2131100008;

        public static final int ID_7F06002B = 2131099691;

        public static final int ID_7F06006E = 2131099758;

        public static final int ID_7F0600BD = 2131099837;

        public static final int ID_7F060101;

        public static final int ID_7F060135 = 2131099957;

        public static final int ID_7F060169;

        public static final int ID_7F06002C = 2131099692;

        public static final int ID_7F06006F;

        public static final int ID_7F0600BE = 2131099838;

        public static final int ID_7F060102 = 2131099906;

        public static final int ID_7F060136 = 2131099958;

        public static final int ID_7F06016A = 2131100010;

        public static final int ID_7F06002D = 2131099693;

        public static final int ID_7F060070;

        public static final int ID_7F0600BF = 2131099839;

        public static final int ID_7F060103;

        public static final int ID_7F060137 = 2131099959;

        public static final int ID_7F06016B = 2131100011;

        public static final int ID_7F06002E = 2131099694;

        public static final int ID_7F060071;

        public static final int ID_7F0600C0 = 2131099840;

        public static final int ID_7F060104 = 2131099908;

        public static final int ID_7F060138 = 2131099960;

        public static final int ID_7F06016C;

        public static final int ID_7F06002F = 2131099695;

        public static final int ID_7F060072;

        public static final int ID_7F0600C1 = 2131099841;

        public static final int ID_7F060105 = 2131099909;

        public static final int ID_7F060139 = 2131099961;

        public static final int ID_7F06016D;

        public static final int ID_7F060030 = 2131099696;

        public static final int ID_7F060073;

        public static final int ID_7F0600C3 = 2131099843;

        public static final int ID_7F060106 = 2131099910;

        public static final int ID_7F06013A = 2131099962;

        public static final int ID_7F06016E;

        public static final int ID_7F060031 = 2131099697;

        public static final int ID_7F060074;

        public static final int ID_7F0600C4 = 2131099844;

        public static final int ID_7F060107;

        public static final int ID_7F06013B = 2131099963;

        public static final int ID_7F06016F;

        public static final int ID_7F060032 = 2131099698;

        public static final int ID_7F060075 = 2131099765;

        public static final int ID_7F0600C5 = 2131099845;

        public static final int ID_7F060108;

        public static final int ID_7F06013C = 2131099964;

        public static final int ID_7F060170 = 2131100016;

        public static final int ID_7F060033 = 2131099699;

        public static final int ID_7F060076 = 2131099766;

        public static final int ID_7F0600C6 = 2131099846;

        public static final int ID_7F060109;

        public static final int ID_7F06013D = 2131099965;

        public static final int ID_7F060171 = 2131100017;

        public static final int ID_7F060034 = 2131099700;

        public static final int ID_7F060077 = 2131099767;

        public static final int ID_7F0600C7 = 2131099847;

        public static final int ID_7F06010A = 2131099914;

        public static final int ID_7F06013E = 2131099966;

        public static final int ID_7F060172 = 2131100018;

        public static final int ID_7F060001 = 2131099649;

        public static final int ID_7F060035 = 2131099701;

        public static final int ID_7F060078;

        public static final int ID_7F0600D7;

        public static final int ID_7F06010B = 2131099915;

        public static final int ID_7F06013F = 2131099967;

        public static final int ID_7F060173 = 2131100019;

        public static final int ID_7F060002 = 2131099650;

        public static final int ID_7F060036 = 2131099702;

        public static final int ID_7F060079 = 2131099769;

        public static final int ID_7F0600D8;

        public static final int ID_7F06010C = 2131099916;

        public static final int ID_7F060140 = 2131099968;

        public static final int ID_7F060174;

        public static final int ID_7F060003 = 2131099651;

        public static final int ID_7F060037 = 2131099703;

        public static final int ID_7F06007A = 2131099770;

        public static final int ID_7F0600D9;

        public static final int ID_7F06010D = 2131099917;

        public static final int ID_7F060141 = 2131099969;

        public static final int ID_7F060175 = 2131100021;

        public static final int ID_7F060004 = 2131099652;

        public static final int ID_7F060038 = 2131099704;

        public static final int ID_7F06007B = 2131099771;

        public static final int ID_7F0600DA;

        public static final int ID_7F06010E = 2131099918;

        public static final int ID_7F060142 = 2131099970;

        public static final int ID_7F060176 = 2131100022;

        public static final int ID_7F060005 = 2131099653;

        public static final int ID_7F060039 = 2131099705;

        public static final int ID_7F06007C;

        public static final int ID_7F0600DB = 2131099867;

        public static final int ID_7F06010F = 2131099919;

        public static final int ID_7F060143 = 2131099971;

        public static final int ID_7F060177 = 2131100023;

        public static final int ID_7F060006 = 2131099654;

        public static final int ID_7F06003A = 2131099706;

        public static final int ID_7F06007D;

        public static final int ID_7F0600DC;

        public static final int ID_7F060110 = 2131099920;

        public static final int ID_7F060144 = 2131099972;

        public static final int ID_7F060178 = 2131100024;

        public static final int ID_7F060007 = 2131099655;

        public static final int ID_7F06003B = 2131099707;

        public static final int ID_7F06007E = 2131099774;

        public static final int ID_7F0600DD;

        public static final int ID_7F060111 = 2131099921;

        public static final int ID_7F060145;

        public static final int ID_7F060179;

        public static final int ID_7F060008 = 2131099656;

        public static final int ID_7F06003C = 2131099708;

        public static final int ID_7F06007F = 2131099775;

        public static final int ID_7F0600DE;

        public static final int ID_7F060112 = 2131099922;

        public static final int ID_7F060146 = 2131099974;

        public static final int ID_7F06017C = 2131100028;

        public static final int ID_7F060009 = 2131099657;

        public static final int ID_7F06003D = 2131099709;

        public static final int ID_7F060080 = 2131099776;

        public static final int ID_7F0600DF;

        public static final int ID_7F060113 = 2131099923;

        public static final int ID_7F060147 = 2131099975;

        public static final int ID_7F06017D = 2131100029;

        public static final int ID_7F06000A = 2131099658;

        public static final int ID_7F06003E = 2131099710;

        public static final int ID_7F060081 = 2131099777;

        public static final int ID_7F0600E0 = 2131099872;

        public static final int ID_7F060114;

        public static final int ID_7F060148 = 2131099976;

        public static final int ID_7F06017E = 2131100030;

        public static final int ID_7F06000B = 2131099659;

        public static final int ID_7F06003F = 2131099711;

        public static final int ID_7F060082;

        public static final int ID_7F0600E1;

        public static final int ID_7F060115;

        public static final int ID_7F060149 = 2131099977;

        public static final int ID_7F06017F = 2131100031;

        public static final int ID_7F06000C = 2131099660;

        public static final int ID_7F060040 = 2131099712;

        public static final int ID_7F060083 = 2131099779;

        public static final int ID_7F0600E2;

        public static final int ID_7F060116;

        public static final int ID_7F06014A = 2131099978;

        public static final int ID_7F060180 = 2131100032;

        public static final int ID_7F06000D = 2131099661;

        public static final int ID_7F060041 = 2131099713;

        public static final int ID_7F060084 = 2131099780;

        public static final int ID_7F0600E3;

        public static final int ID_7F060117;

        public static final int ID_7F06014B = 2131099979;

        public static final int ID_7F060181 = 2131100033;

        public static final int ID_7F06000E = 2131099662;

        public static final int ID_7F060042 = 2131099714;

        public static final int ID_7F060085 = 2131099781;

        public static final int ID_7F0600E4 = 2131099876;

        public static final int ID_7F060118;

        public static final int ID_7F06014C = 2131099980;

        public static final int ID_7F060182 = 2131100034;

        public static final int ID_7F06000F = 2131099663;

        public static final int ID_7F060043 = 2131099715;

        public static final int ID_7F060086 = 2131099782;

        public static final int ID_7F0600E5 = 2131099877;

        public static final int ID_7F060119;

        public static final int ID_7F06014D = 2131099981;

        public static final int ID_7F060183 = 2131100035;

        public static final int ID_7F060010 = 2131099664;

        public static final int ID_7F060044 = 2131099716;

        public static final int ID_7F060087;

        public static final int ID_7F0600E6 = 2131099878;

        public static final int ID_7F06011A = 2131099930;

        public static final int ID_7F06014E = 2131099982;

        public static final int ID_7F060184 = 2131100036;

        public static final int ID_7F060011 = 2131099665;

        public static final int ID_7F060045 = 2131099717;

        public static final int ID_7F060088 = 2131099784;

        public static final int ID_7F0600E7 = 2131099879;

        public static final int ID_7F06011B = 2131099931;

        public static final int ID_7F06014F = 2131099983;

        public static final int ID_7F060185 = 2131100037;

        public static final int ID_7F060012 = 2131099666;

        public static final int ID_7F060046 = 2131099718;

        public static final int ID_7F060089 = 2131099785;

        public static final int ID_7F0600E8 = 2131099880;

        public static final int ID_7F06011C = 2131099932;

        public static final int ID_7F060150 = 2131099984;

        public static final int ID_7F060186 = 2131100038;

        public static final int ID_7F060013 = 2131099667;

        public static final int ID_7F060047 = 2131099719;

        public static final int ID_7F06008A = 2131099786;

        public static final int ID_7F0600E9 = 2131099881;

        public static final int ID_7F06011D = 2131099933;

        public static final int ID_7F060151;

        public static final int ID_7F060187 = 2131100039;

        public static final int ID_7F060014 = 2131099668;

        public static final int ID_7F060048 = 2131099720;

        public static final int ID_7F06008B = 2131099787;

        public static final int ID_7F0600EA = 2131099882;

        public static final int ID_7F06011E = 2131099934;

        public static final int ID_7F060152 = 2131099986;

        public static final int ID_7F060188 = 2131100040;

        public static final int ID_7F060015 = 2131099669;

        public static final int ID_7F060049 = 2131099721;

        public static final int ID_7F06008C = 2131099788;

        public static final int ID_7F0600EB = 2131099883;

        public static final int ID_7F06011F = 2131099935;

        public static final int ID_7F060153 = 2131099987;

        public static final int ID_7F060189 = 2131100041;

        public static final int ID_7F060016 = 2131099670;

        public static final int ID_7F06004A = 2131099722;

        public static final int ID_7F06008D = 2131099789;

        public static final int ID_7F0600EC = 2131099884;

        public static final int ID_7F060120 = 2131099936;

        public static final int ID_7F060154 = 2131099988;

        public static final int ID_7F06018A = 2131100042;

        public static final int ID_7F060017 = 2131099671;

        public static final int ID_7F06004B = 2131099723;

        public static final int ID_7F06008E = 2131099790;

        public static final int ID_7F0600ED = 2131099885;

        public static final int ID_7F060121 = 2131099937;

        public static final int ID_7F060155 = 2131099989;

        public static final int ID_7F06018B = 2131100043;

        public static final int ID_7F060018 = 2131099672;

        public static final int ID_7F06004C = 2131099724;

        public static final int ID_7F06008F = 2131099791;

        public static final int ID_7F0600EE = 2131099886;

        public static final int ID_7F060122 = 2131099938;

        public static final int ID_7F060156 = 2131099990;

        public static final int ID_7F06018C = 2131100044;

        public static final int ID_7F060019 = 2131099673;

        public static final int ID_7F06004D = 2131099725;

        public static final int ID_7F060090;

        public static final int ID_7F0600EF = 2131099887;

        public static final int ID_7F060123 = 2131099939;

        public static final int ID_7F060157 = 2131099991;

        public static final int ID_7F06018D = 2131100045;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // Every blank final in Strings must be assigned exactly once in this block. Dropping a
            // line, or assigning a field twice, is a compile error. Because these are not constant
            // expressions, they cannot be used as switch case labels or annotation element values.
            // Callers read them at run time, and that first read initializes Strings. A value
            // changed here reaches callers without recompiling them, which is not true of the
            // initialized fields above.
            ID_7F060091 = 2131099793;
            ID_7F06015A = 2131099994;
            ID_7F060094 = 2131099796;
            ID_7F060127 = 2131099943;
            ID_7F060128 = 2131099944;
            ID_7F06015C = 2131099996;
            ID_7F060096 = 2131099798;
            ID_7F060097 = 2131099799;
            ID_7F060162 = 2131100002;
            ID_7F06012F = 2131099951;
            ID_7F060163 = 2131100003;
            ID_7F060130 = 2131099952;
            ID_7F060164 = 2131100004;
            ID_7F06006A = 2131099754;
            ID_7F06006B = 2131099755;
            ID_7F060132 = 2131099954;
            ID_7F060166 = 2131100006;
            ID_7F06006C = 2131099756;
            ID_7F060100 = 2131099904;
            ID_7F060101 = 2131099905;
            ID_7F060169 = 2131100009;
            ID_7F06006F = 2131099759;
            ID_7F060070 = 2131099760;
            ID_7F060103 = 2131099907;
            ID_7F060071 = 2131099761;
            ID_7F06016C = 2131100012;
            ID_7F060072 = 2131099762;
            ID_7F06016D = 2131100013;
            ID_7F060073 = 2131099763;
            ID_7F06016E = 2131100014;
            ID_7F060074 = 2131099764;
            ID_7F060107 = 2131099911;
            ID_7F06016F = 2131100015;
            ID_7F060108 = 2131099912;
            ID_7F060109 = 2131099913;
            ID_7F060078 = 2131099768;
            ID_7F0600D7 = 2131099863;
            ID_7F0600D8 = 2131099864;
            ID_7F060174 = 2131100020;
            ID_7F0600D9 = 2131099865;
            ID_7F0600DA = 2131099866;
            ID_7F06007C = 2131099772;
            ID_7F06007D = 2131099773;
            ID_7F0600DC = 2131099868;
            ID_7F0600DD = 2131099869;
            ID_7F060145 = 2131099973;
            ID_7F060179 = 2131100025;
            ID_7F0600DE = 2131099870;
            ID_7F0600DF = 2131099871;
            ID_7F060114 = 2131099924;
            ID_7F060082 = 2131099778;
            ID_7F0600E1 = 2131099873;
            ID_7F060115 = 2131099925;
            ID_7F0600E2 = 2131099874;
            ID_7F060116 = 2131099926;
            ID_7F0600E3 = 2131099875;
            ID_7F060117 = 2131099927;
            ID_7F060118 = 2131099928;
            ID_7F060119 = 2131099929;
            ID_7F060087 = 2131099783;
            ID_7F060151 = 2131099985;
            ID_7F060090 = 2131099792;
        }

        /**
         * Strings only holds static fields. The private constructor stops anyone outside this file
         * from creating an instance.
         */
        private Strings() {}
    }

    /**
     * Every value in Dimens has the upper 16 bits 0x7F07, and its lower 16 bits run from 0x0007 to
     * 0x01E6, with gaps. Each value equals its name's hex suffix, for example 0x7F0701DA =
     * 0x7F070000 (2131165184) + 0x01DA (474) = 2131165658. All values stay below Integer.MAX_VALUE
     * (0x7FFFFFFF = 2147483647), so they are positive ints. The largest here is 2131165670.
     */
    public static final class Dimens {

        /**
         * Compile-time constant, inlined into every class that reads it. If the number changes,
         * recompile those classes. 0x7F070007 = 2131165184 + 7 = 2131165191.
         */
        public static final int ID_7F070007 = 2131165191;

        public static final int ID_7F070021 = 2131165217;

        public static final int ID_7F070055 = 2131165269;

        public static final int ID_7F0701DA = 2131165658;

        public static final int ID_7F070022 = 2131165218;

        public static final int ID_7F070056 = 2131165270;

        public static final int ID_7F0701DB = 2131165659;

        public static final int ID_7F070023 = 2131165219;

        public static final int ID_7F070057 = 2131165271;

        public static final int ID_7F0701DC = 2131165660;

        public static final int ID_7F070024 = 2131165220;

        public static final int ID_7F070058 = 2131165272;

        public static final int ID_7F0701DD = 2131165661;

        public static final int ID_7F070025 = 2131165221;

        public static final int ID_7F070059 = 2131165273;

        public static final int ID_7F0701DE = 2131165662;

        public static final int ID_7F070026 = 2131165222;

        public static final int ID_7F07005A = 2131165274;

        public static final int ID_7F0701E4 = 2131165668;

        public static final int ID_7F070027 = 2131165223;

        public static final int ID_7F07005B = 2131165275;

        public static final int ID_7F0701E5 = 2131165669;

        public static final int ID_7F070028 = 2131165224;

        public static final int ID_7F07005C = 2131165276;

        public static final int ID_7F0701E6 = 2131165670;

        public static final int ID_7F070029 = 2131165225;

        public static final int ID_7F07005D = 2131165277;

        public static final int ID_7F07002A = 2131165226;

        public static final int ID_7F07005E = 2131165278;

        public static final int ID_7F07002B = 2131165227;

        public static final int ID_7F070060 = 2131165280;

        public static final int ID_7F07002C = 2131165228;

        public static final int ID_7F070061 = 2131165281;

        public static final int ID_7F07002D = 2131165229;

        public static final int ID_7F070062 = 2131165282;

        public static final int ID_7F07002E = 2131165230;

        public static final int ID_7F070063 = 2131165283;

        public static final int ID_7F07002F = 2131165231;

        public static final int ID_7F070064 = 2131165284;

        public static final int ID_7F070030 = 2131165232;

        public static final int ID_7F070065 = 2131165285;

        public static final int ID_7F070031 = 2131165233;

        public static final int ID_7F070066 = 2131165286;

        public static final int ID_7F070032 = 2131165234;

        public static final int ID_7F070067 = 2131165287;

        public static final int ID_7F070033 = 2131165235;

        /**
         * Blank final: its value comes from the static block at the end of Dimens, so keep the
         * name in sync with that assignment.
         */
        public static final int ID_7F070084;

        public static final int ID_7F070034 = 2131165236;

        public static final int ID_7F070085 = 2131165317;

        public static final int ID_7F070035 = 2131165237;

        public static final int ID_7F070086 = 2131165318;

        public static final int ID_7F070036 = 2131165238;

        public static final int ID_7F070087 = 2131165319;

        public static final int ID_7F070037 = 2131165239;

        public static final int ID_7F070088;

        public static final int ID_7F070038 = 2131165240;

        public static final int ID_7F070089 = 2131165321;

        public static final int ID_7F070039 = 2131165241;

        public static final int ID_7F070186 = 2131165574;

        public static final int ID_7F07003A = 2131165242;

        public static final int ID_7F070187 = 2131165575;

        public static final int ID_7F07003B = 2131165243;

        public static final int ID_7F070188 = 2131165576;

        public static final int ID_7F070008 = 2131165192;

        public static final int ID_7F07003C = 2131165244;

        public static final int ID_7F070189 = 2131165577;

        public static final int ID_7F070009 = 2131165193;

        public static final int ID_7F07003D = 2131165245;

        public static final int ID_7F0701A5;

        public static final int ID_7F07000A = 2131165194;

        public static final int ID_7F07003E = 2131165246;

        public static final int ID_7F0701A6 = 2131165606;

        public static final int ID_7F07000B = 2131165195;

        public static final int ID_7F07003F = 2131165247;

        public static final int ID_7F0701A7;

        public static final int ID_7F07000C = 2131165196;

        public static final int ID_7F070040 = 2131165248;

        public static final int ID_7F0701A8 = 2131165608;

        public static final int ID_7F07000D = 2131165197;

        public static final int ID_7F070041 = 2131165249;

        public static final int ID_7F0701A9 = 2131165609;

        public static final int ID_7F07000E = 2131165198;

        public static final int ID_7F070042 = 2131165250;

        public static final int ID_7F0701AA = 2131165610;

        public static final int ID_7F07000F = 2131165199;

        public static final int ID_7F070043 = 2131165251;

        public static final int ID_7F0701AB = 2131165611;

        public static final int ID_7F070010 = 2131165200;

        public static final int ID_7F070044 = 2131165252;

        public static final int ID_7F0701C9 = 2131165641;

        public static final int ID_7F070011 = 2131165201;

        public static final int ID_7F070045 = 2131165253;

        public static final int ID_7F0701CA;

        public static final int ID_7F070012 = 2131165202;

        public static final int ID_7F070046 = 2131165254;

        public static final int ID_7F0701CB;

        public static final int ID_7F070013 = 2131165203;

        public static final int ID_7F070047 = 2131165255;

        public static final int ID_7F0701CC = 2131165644;

        public static final int ID_7F070014 = 2131165204;

        public static final int ID_7F070048 = 2131165256;

        public static final int ID_7F0701CD;

        public static final int ID_7F070015 = 2131165205;

        public static final int ID_7F070049 = 2131165257;

        public static final int ID_7F0701CE = 2131165646;

        public static final int ID_7F070016 = 2131165206;

        public static final int ID_7F07004A = 2131165258;

        public static final int ID_7F0701CF = 2131165647;

        public static final int ID_7F070017 = 2131165207;

        public static final int ID_7F07004B = 2131165259;

        public static final int ID_7F0701D0 = 2131165648;

        public static final int ID_7F070018 = 2131165208;

        public static final int ID_7F07004C = 2131165260;

        public static final int ID_7F0701D1 = 2131165649;

        public static final int ID_7F070019 = 2131165209;

        public static final int ID_7F07004D = 2131165261;

        public static final int ID_7F0701D2;

        public static final int ID_7F07001A = 2131165210;

        public static final int ID_7F07004E = 2131165262;

        public static final int ID_7F0701D3 = 2131165651;

        public static final int ID_7F07001B = 2131165211;

        public static final int ID_7F07004F = 2131165263;

        public static final int ID_7F0701D4 = 2131165652;

        public static final int ID_7F07001C = 2131165212;

        public static final int ID_7F070050 = 2131165264;

        public static final int ID_7F0701D5 = 2131165653;

        public static final int ID_7F07001D = 2131165213;

        public static final int ID_7F070051 = 2131165265;

        public static final int ID_7F0701D6 = 2131165654;

        public static final int ID_7F07001E = 2131165214;

        public static final int ID_7F070052 = 2131165266;

        public static final int ID_7F0701D7 = 2131165655;

        public static final int ID_7F07001F = 2131165215;

        public static final int ID_7F070053 = 2131165267;

        public static final int ID_7F0701D8 = 2131165656;

        public static final int ID_7F070020 = 2131165216;

        public static final int ID_7F070054 = 2131165268;

        public static final int ID_7F0701D9 = 2131165657;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // These assignments must match the blank finals declared above, one each. The same
            // rules apply as in Strings. These fields are not inlined into callers, and they
            // cannot serve as case labels or annotation values. Reading one initializes Dimens.
            // Check the hex rule by hand: 0x7F070084 = 2131165184 + 132 = 2131165316.
            ID_7F070084 = 2131165316;
            ID_7F070088 = 2131165320;
            ID_7F0701A5 = 2131165605;
            ID_7F0701A7 = 2131165607;
            ID_7F0701CA = 2131165642;
            ID_7F0701CB = 2131165643;
            ID_7F0701CD = 2131165645;
            ID_7F0701D2 = 2131165650;
        }

        /**
         * Dimens only holds static fields. The private constructor stops anyone outside this file
         * from creating an instance.
         */
        private Dimens() {}
    }
}
