package com.sydatix.base;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each one is a compile-time constant that javac copies into the
 * class that uses it. A changed value only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Attribute identifiers, listed in ascending name order with each value one above the
     * previous, running from 1052 to 1516. Code that switches on these values needs them to stay
     * unique, because two case labels with the same constant will not compile.
     */
    public final static class attr {
        /**
         * This is the lowest value in this class. A new entry placed before it would need a value
         * below 1052 that no other field uses, or the values after it would all shift by one.
         */
        public final static int label_strokeWidth=1052;
        public final static int label_text=1053;
        public final static int label_textColor=1054;
        public final static int label_textFont=1055;
        public final static int label_textSize=1056;
        public final static int label_textStyle=1057;
        public final static int label_visual=1058;
        public final static int lastBaselineToBottomHeight=1059;
        public final static int layout=1060;
        public final static int layoutDescription=1061;
        public final static int layoutDuringTransition=1062;
        public final static int layoutManager=1063;
        /**
         * Names that differ only in spelling or case, such as layout_alignSelf against
         * alignSelf-style names elsewhere, are separate fields with separate values. Renaming one
         * does not rename the other.
         */
        public final static int layout_alignSelf=1064;
        public final static int layout_anchor=1065;
        public final static int layout_anchorGravity=1066;
        public final static int layout_behavior=1067;
        public final static int layout_collapseMode=1068;
        public final static int layout_collapseParallaxMultiplier=1069;
        public final static int layout_constrainedHeight=1070;
        public final static int layout_constrainedWidth=1071;
        public final static int layout_constraintBaseline_creator=1072;
        public final static int layout_constraintBaseline_toBaselineOf=1073;
        public final static int layout_constraintBaseline_toBottomOf=1074;
        public final static int layout_constraintBaseline_toTopOf=1075;
        public final static int layout_constraintBottom_creator=1076;
        public final static int layout_constraintBottom_toBottomOf=1077;
        public final static int layout_constraintBottom_toTopOf=1078;
        public final static int layout_constraintCircle=1079;
        public final static int layout_constraintCircleAngle=1080;
        public final static int layout_constraintCircleRadius=1081;
        public final static int layout_constraintDimensionRatio=1082;
        public final static int layout_constraintEnd_toEndOf=1083;
        public final static int layout_constraintEnd_toStartOf=1084;
        public final static int layout_constraintGuide_begin=1085;
        public final static int layout_constraintGuide_end=1086;
        public final static int layout_constraintGuide_percent=1087;
        public final static int layout_constraintHeight=1088;
        public final static int layout_constraintHeight_default=1089;
        public final static int layout_constraintHeight_max=1090;
        public final static int layout_constraintHeight_min=1091;
        public final static int layout_constraintHeight_percent=1092;
        public final static int layout_constraintHorizontal_bias=1093;
        public final static int layout_constraintHorizontal_chainStyle=1094;
        public final static int layout_constraintHorizontal_weight=1095;
        public final static int layout_constraintLeft_creator=1096;
        public final static int layout_constraintLeft_toLeftOf=1097;
        public final static int layout_constraintLeft_toRightOf=1098;
        public final static int layout_constraintRight_creator=1099;
        public final static int layout_constraintRight_toLeftOf=1100;
        public final static int layout_constraintRight_toRightOf=1101;
        public final static int layout_constraintStart_toEndOf=1102;
        public final static int layout_constraintStart_toStartOf=1103;
        public final static int layout_constraintTag=1104;
        public final static int layout_constraintTop_creator=1105;
        public final static int layout_constraintTop_toBottomOf=1106;
        public final static int layout_constraintTop_toTopOf=1107;
        public final static int layout_constraintVertical_bias=1108;
        public final static int layout_constraintVertical_chainStyle=1109;
        public final static int layout_constraintVertical_weight=1110;
        public final static int layout_constraintWidth=1111;
        public final static int layout_constraintWidth_default=1112;
        public final static int layout_constraintWidth_max=1113;
        public final static int layout_constraintWidth_min=1114;
        public final static int layout_constraintWidth_percent=1115;
        public final static int layout_dodgeInsetEdges=1116;
        public final static int layout_editor_absoluteX=1117;
        public final static int layout_editor_absoluteY=1118;
        public final static int layout_flexBasisPercent=1119;
        public final static int layout_flexGrow=1120;
        public final static int layout_flexShrink=1121;
        public final static int layout_goneMarginBaseline=1122;
        public final static int layout_goneMarginBottom=1123;
        public final static int layout_goneMarginEnd=1124;
        public final static int layout_goneMarginLeft=1125;
        public final static int layout_goneMarginRight=1126;
        public final static int layout_goneMarginStart=1127;
        public final static int layout_goneMarginTop=1128;
        public final static int layout_insetEdge=1129;
        public final static int layout_keyline=1130;
        public final static int layout_marginBaseline=1131;
        public final static int layout_maxHeight=1132;
        public final static int layout_maxWidth=1133;
        public final static int layout_minHeight=1134;
        public final static int layout_minWidth=1135;
        public final static int layout_optimizationLevel=1136;
        public final static int layout_order=1137;
        public final static int layout_scrollFlags=1138;
        public final static int layout_scrollInterpolator=1139;
        /**
         * Prefixed names like layout_srl* still follow plain ascending name order, so they sit
         * among the layout_* entries and are not grouped by prefix.
         */
        public final static int layout_srlBackgroundColor=1140;
        public final static int layout_srlSpinnerStyle=1141;
        public final static int layout_wrapBefore=1142;
        public final static int layout_wrapBehaviorInParent=1143;
        public final static int leftBottomRadius=1144;
        public final static int leftColor=1145;
        public final static int leftRes=1146;
        public final static int leftText=1147;
        public final static int leftTextColor=1148;
        public final static int leftTopRadius=1149;
        public final static int leftViewId=1150;
        public final static int left_button_visible=1151;
        public final static int level_text=1152;
        public final static int level_text_color=1153;
        public final static int liftOnScroll=1154;
        public final static int liftOnScrollTargetViewId=1155;
        public final static int limitBoundsTo=1156;
        public final static int limitFutureMonth=1157;
        public final static int lineHeight=1158;
        public final static int lineSpacing=1159;
        public final static int linearProgressIndicatorStyle=1160;
        public final static int listChoiceBackgroundIndicator=1161;
        public final static int listChoiceIndicatorMultipleAnimated=1162;
        public final static int listChoiceIndicatorSingleAnimated=1163;
        public final static int listDividerAlertDialog=1164;
        public final static int listItemLayout=1165;
        public final static int listLayout=1166;
        public final static int listMenuViewStyle=1167;
        public final static int listPopupWindowStyle=1168;
        public final static int listPreferredItemHeight=1169;
        public final static int listPreferredItemHeightLarge=1170;
        public final static int listPreferredItemHeightSmall=1171;
        public final static int listPreferredItemPaddingEnd=1172;
        public final static int listPreferredItemPaddingLeft=1173;
        public final static int listPreferredItemPaddingRight=1174;
        public final static int listPreferredItemPaddingStart=1175;
        public final static int loading_layout=1176;
        public final static int location=1177;
        public final static int logo=1178;
        public final static int logoDescription=1179;
        public final static int logo_button_drawable=1180;
        public final static int logo_button_text=1181;
        public final static int logo_button_text_color=1182;
        /**
         * lunarTextColor and lunarTextSize here, and lunar_text_size below, are three distinct
         * constants with values 1183, 1184 and 1185. Any code comparing against one of them does
         * not match the others.
         */
        public final static int lunarTextColor=1183;
        public final static int lunarTextSize=1184;
        /**
         * The underscore form sorts after the camel-case forms because the ordering is by
         * character, where '_' comes after letters. That is why it has the higher value 1185.
         */
        public final static int lunar_text_size=1185;
        public final static int lv_arc_degree=1186;
        public final static int lv_arc_single=1187;
        public final static int lv_auto=1188;
        public final static int lv_color=1189;
        public final static int lv_has_icon=1190;
        public final static int lv_icon=1191;
        public final static int lv_icon_scale=1192;
        public final static int lv_speed=1193;
        public final static int lv_width=1194;
        public final static int lvl_icon=1195;
        public final static int lvl_message=1196;
        public final static int materialAlertDialogBodyTextStyle=1197;
        public final static int materialAlertDialogTheme=1198;
        public final static int materialAlertDialogTitleIconStyle=1199;
        public final static int materialAlertDialogTitlePanelStyle=1200;
        public final static int materialAlertDialogTitleTextStyle=1201;
        public final static int materialButtonOutlinedStyle=1202;
        public final static int materialButtonStyle=1203;
        public final static int materialButtonToggleGroupStyle=1204;
        public final static int materialCalendarDay=1205;
        public final static int materialCalendarFullscreenTheme=1206;
        public final static int materialCalendarHeaderCancelButton=1207;
        public final static int materialCalendarHeaderConfirmButton=1208;
        public final static int materialCalendarHeaderDivider=1209;
        public final static int materialCalendarHeaderLayout=1210;
        public final static int materialCalendarHeaderSelection=1211;
        public final static int materialCalendarHeaderTitle=1212;
        public final static int materialCalendarHeaderToggleButton=1213;
        public final static int materialCalendarMonth=1214;
        public final static int materialCalendarMonthNavigationButton=1215;
        public final static int materialCalendarStyle=1216;
        public final static int materialCalendarTheme=1217;
        public final static int materialCalendarYearNavigationButton=1218;
        public final static int materialCardViewStyle=1219;
        public final static int materialCircleRadius=1220;
        public final static int materialClockStyle=1221;
        public final static int materialThemeOverlay=1222;
        public final static int materialTimePickerStyle=1223;
        public final static int materialTimePickerTheme=1224;
        public final static int maxAcceleration=1225;
        public final static int maxActionInlineWidth=1226;
        public final static int maxButtonHeight=1227;
        public final static int maxCharacterCount=1228;
        public final static int maxHeight=1229;
        public final static int maxImageSize=1230;
        public final static int maxLens=1231;
        public final static int maxLine=1232;
        public final static int maxLines=1233;
        public final static int maxVelocity=1234;
        public final static int maxWidth=1235;
        public final static int max_multi_select_size=1236;
        public final static int max_select_range=1237;
        public final static int max_year=1238;
        public final static int max_year_day=1239;
        public final static int max_year_month=1240;
        public final static int md_background_color=1241;
        public final static int md_btn_negative_selector=1242;
        public final static int md_btn_neutral_selector=1243;
        public final static int md_btn_positive_selector=1244;
        public final static int md_btn_ripple_color=1245;
        public final static int md_btn_stacked_selector=1246;
        public final static int md_btnstacked_gravity=1247;
        public final static int md_button_height=1248;
        public final static int md_button_padding_horizontal=1249;
        public final static int md_button_textsize=1250;
        public final static int md_buttons_gravity=1251;
        public final static int md_content_color=1252;
        public final static int md_content_gravity=1253;
        public final static int md_content_textsize=1254;
        public final static int md_dark_theme=1255;
        public final static int md_dialog_frame_margin=1256;
        public final static int md_dialog_horizontal_margin=1257;
        public final static int md_dialog_max_width=1258;
        public final static int md_dialog_vertical_margin=1259;
        public final static int md_divider=1260;
        public final static int md_divider_color=1261;
        public final static int md_explain_color=1262;
        public final static int md_explain_textsize=1263;
        public final static int md_icon=1264;
        public final static int md_icon_limit_icon_to_default_size=1265;
        public final static int md_icon_margin=1266;
        public final static int md_icon_max_size=1267;
        public final static int md_item_color=1268;
        public final static int md_items_gravity=1269;
        public final static int md_link_color=1270;
        public final static int md_list_selector=1271;
        public final static int md_listitem_textsize=1272;
        public final static int md_medium_font=1273;
        public final static int md_negative_color=1274;
        public final static int md_neutral_color=1275;
        public final static int md_positive_color=1276;
        public final static int md_preference_content_inset=1277;
        public final static int md_reduce_padding_no_title_no_buttons=1278;
        public final static int md_regular_font=1279;
        public final static int md_simpleitem_height=1280;
        public final static int md_simplelist_icon=1281;
        public final static int md_simplelist_icon_margin=1282;
        public final static int md_simplelist_icon_padding=1283;
        public final static int md_title_color=1284;
        public final static int md_title_gravity=1285;
        public final static int md_title_textsize=1286;
        public final static int md_useStockLayout=1287;
        public final static int md_widget_color=1288;
        public final static int measureWithLargestChild=1289;
        public final static int menu=1290;
        public final static int menuGravity=1291;
        public final static int met_accentTypeface=1292;
        public final static int met_allowEmpty=1293;
        public final static int met_autoValidate=1294;
        public final static int met_baseColor=1295;
        public final static int met_bottomTextSize=1296;
        public final static int met_checkCharactersCountAtBeginning=1297;
        public final static int met_clearButton=1298;
        public final static int met_errorColor=1299;
        public final static int met_errorEmpty=1300;
        public final static int met_errorMessage=1301;
        public final static int met_floatingLabel=1302;
        public final static int met_floatingLabelAlwaysShown=1303;
        public final static int met_floatingLabelAnimating=1304;
        public final static int met_floatingLabelPadding=1305;
        public final static int met_floatingLabelText=1306;
        public final static int met_floatingLabelTextColor=1307;
        public final static int met_floatingLabelTextSize=1308;
        public final static int met_helperText=1309;
        public final static int met_helperTextAlwaysShown=1310;
        public final static int met_helperTextColor=1311;
        public final static int met_hideUnderline=1312;
        public final static int met_iconLeft=1313;
        public final static int met_iconPadding=1314;
        public final static int met_iconRight=1315;
        public final static int met_isAsteriskStyle=1316;
        public final static int met_maxCharacters=1317;
        public final static int met_minBottomTextLines=1318;
        public final static int met_minCharacters=1319;
        public final static int met_passWordButton=1320;
        public final static int met_primaryColor=1321;
        public final static int met_regexp=1322;
        public final static int met_singleLineEllipsis=1323;
        public final static int met_textColor=1324;
        public final static int met_textColorHint=1325;
        public final static int met_typeface=1326;
        public final static int met_underlineColor=1327;
        public final static int met_underlineHeight=1328;
        public final static int met_underlineHeightFocused=1329;
        public final static int met_validateOnFocusLost=1330;
        /**
         * methodName and menu are plain single-word names with no prefix, and they still take the
         * next value in sequence like every prefixed entry.
         */
        public final static int methodName=1331;
        public final static int mhPrimaryColor=1332;
        public final static int mhScrollableWhenRefreshing=1333;
        public final static int mhShadowColor=1334;
        public final static int mhShadowRadius=1335;
        public final static int mhShowBezierWave=1336;
        public final static int middleContent=1337;
        public final static int minHeight=1338;
        public final static int minHideDelay=1339;
        public final static int minSeparation=1340;
        public final static int minTouchTargetSize=1341;
        public final static int minWidth=1342;
        public final static int min_select_range=1343;
        public final static int min_year=1344;
        public final static int min_year_day=1345;
        public final static int min_year_month=1346;
        public final static int mini_loading_view_size=1347;
        public final static int mlet_contentBackground=1348;
        public final static int mlet_contentPadding=1349;
        public final static int mlet_contentText=1350;
        public final static int mlet_contentTextColor=1351;
        public final static int mlet_contentTextSize=1352;
        public final static int mlet_contentViewHeight=1353;
        public final static int mlet_hintText=1354;
        public final static int mlet_hintTextColor=1355;
        public final static int mlet_ignoreCnOrEn=1356;
        public final static int mlet_isFixHeight=1357;
        public final static int mlet_maxCount=1358;
        public final static int mlet_showSurplusNumber=1359;
        public final static int mlv_loading_view_color=1360;
        public final static int mlv_loading_view_size=1361;
        public final static int mock_diagonalsColor=1362;
        public final static int mock_label=1363;
        public final static int mock_labelBackgroundColor=1364;
        public final static int mock_labelColor=1365;
        public final static int mock_showDiagonals=1366;
        public final static int mock_showLabel=1367;
        public final static int month_view=1368;
        public final static int month_view_auto_select_day=1369;
        public final static int month_view_scrollable=1370;
        public final static int month_view_show_mode=1371;
        public final static int motionDebug=1372;
        public final static int motionDurationLong1=1373;
        public final static int motionDurationLong2=1374;
        public final static int motionDurationMedium1=1375;
        public final static int motionDurationMedium2=1376;
        public final static int motionDurationShort1=1377;
        public final static int motionDurationShort2=1378;
        public final static int motionEasingAccelerated=1379;
        public final static int motionEasingDecelerated=1380;
        public final static int motionEasingEmphasized=1381;
        public final static int motionEasingLinear=1382;
        public final static int motionEasingStandard=1383;
        public final static int motionEffect_alpha=1384;
        public final static int motionEffect_end=1385;
        public final static int motionEffect_move=1386;
        public final static int motionEffect_start=1387;
        public final static int motionEffect_strict=1388;
        public final static int motionEffect_translationX=1389;
        public final static int motionEffect_translationY=1390;
        public final static int motionEffect_viewTransition=1391;
        public final static int motionInterpolator=1392;
        public final static int motionPath=1393;
        public final static int motionPathRotate=1394;
        public final static int motionProgress=1395;
        public final static int motionStagger=1396;
        public final static int motionTarget=1397;
        public final static int motion_postLayoutCollision=1398;
        public final static int motion_triggerOnCollision=1399;
        public final static int moveWhenScrollAtTop=1400;
        public final static int mpb_determinateCircularProgressStyle=1401;
        public final static int mpb_indeterminateTint=1402;
        public final static int mpb_indeterminateTintMode=1403;
        public final static int mpb_progressBackgroundTint=1404;
        public final static int mpb_progressBackgroundTintMode=1405;
        public final static int mpb_progressStyle=1406;
        public final static int mpb_progressTint=1407;
        public final static int mpb_progressTintMode=1408;
        public final static int mpb_secondaryProgressTint=1409;
        public final static int mpb_secondaryProgressTintMode=1410;
        public final static int mpb_setBothDrawables=1411;
        public final static int mpb_showProgressBackground=1412;
        public final static int mpb_useIntrinsicPadding=1413;
        public final static int mq_animDuration=1414;
        public final static int mq_animIn=1415;
        public final static int mq_animOut=1416;
        public final static int mq_interval=1417;
        public final static int ms_arrow_image=1418;
        public final static int ms_arrow_size=1419;
        public final static int ms_arrow_tint=1420;
        public final static int ms_background_color=1421;
        public final static int ms_background_selector=1422;
        public final static int ms_dropdown_bg=1423;
        public final static int ms_dropdown_height=1424;
        public final static int ms_dropdown_max_height=1425;
        public final static int ms_dropdown_offset=1426;
        public final static int ms_entries=1427;
        public final static int ms_hide_arrow=1428;
        public final static int ms_in_dialog=1429;
        public final static int ms_item_height_size=1430;
        public final static int ms_padding_left_size=1431;
        public final static int ms_padding_top_size=1432;
        public final static int ms_pop_anim_style=1433;
        public final static int ms_text_color=1434;
        public final static int msv_contentView=1435;
        public final static int msv_emptyView=1436;
        public final static int msv_errorView=1437;
        public final static int msv_loadingView=1438;
        public final static int msv_noNetworkView=1439;
        public final static int msv_searchBackIcon=1440;
        public final static int msv_searchBackground=1441;
        public final static int msv_searchClearIcon=1442;
        public final static int msv_searchSuggestionBackground=1443;
        public final static int msv_searchSuggestionIcon=1444;
        public final static int msv_searchVoiceIcon=1445;
        public final static int mtv_isAutoDisplay=1446;
        public final static int mtv_isAutoFit=1447;
        public final static int multiChoiceItemLayout=1448;
        public final static int navigationContentDescription=1449;
        public final static int navigationIcon=1450;
        public final static int navigationIconTint=1451;
        public final static int navigationMode=1452;
        public final static int navigationRailStyle=1453;
        public final static int navigationViewStyle=1454;
        public final static int nestedScrollFlags=1455;
        public final static int nestedScrollable=1456;
        /**
         * ngiv_* values run from 1457 to 1460 with no gaps, so inserting a field inside a prefix
         * group shifts every later value in the whole class, not just within that group.
         */
        public final static int ngiv_imgGap=1457;
        public final static int ngiv_maxSize=1458;
        public final static int ngiv_showStyle=1459;
        public final static int ngiv_singleImgSize=1460;
        public final static int normal_drawable=1461;
        /**
         * number is an ordinary int field like the rest. Its name has no effect on its value,
         * 1462.
         */
        public final static int number=1462;
        public final static int numericModifiers=1463;
        public final static int onCross=1464;
        public final static int onHide=1465;
        public final static int onNegativeCross=1466;
        public final static int onPositiveCross=1467;
        public final static int onShow=1468;
        public final static int onStateTransition=1469;
        public final static int onTouchUp=1470;
        public final static int onlyDrawBorder=1471;
        public final static int otherMonthTextColor=1472;
        public final static int other_month_lunar_text_color=1473;
        public final static int other_month_text_color=1474;
        public final static int overlapAnchor=1475;
        public final static int overlay=1476;
        public final static int paddingBottomNoButtons=1477;
        public final static int paddingBottomSystemWindowInsets=1478;
        public final static int paddingEnd=1479;
        public final static int paddingLeftSystemWindowInsets=1480;
        public final static int paddingRightSystemWindowInsets=1481;
        public final static int paddingStart=1482;
        public final static int paddingTopNoTitle=1483;
        public final static int paddingTopSystemWindowInsets=1484;
        public final static int panEnabled=1485;
        public final static int panelBackground=1486;
        public final static int panelMenuListTheme=1487;
        public final static int panelMenuListWidth=1488;
        public final static int passwordToggleContentDescription=1489;
        public final static int passwordToggleDrawable=1490;
        public final static int passwordToggleEnabled=1491;
        public final static int passwordToggleTint=1492;
        public final static int passwordToggleTintMode=1493;
        public final static int pathMotionArc=1494;
        public final static int path_percent=1495;
        public final static int percentHeight=1496;
        public final static int percentWidth=1497;
        public final static int percentX=1498;
        public final static int percentY=1499;
        public final static int perpendicularPath_percent=1500;
        public final static int pet_enableIconAlpha=1501;
        public final static int pet_hoverShowsPw=1502;
        public final static int pet_iconHide=1503;
        public final static int pet_iconShow=1504;
        public final static int pet_isAsteriskStyle=1505;
        public final static int pet_nonMonospaceFont=1506;
        public final static int photo_src=1507;
        public final static int pivotAnchor=1508;
        public final static int placeholderText=1509;
        public final static int placeholderTextAppearance=1510;
        public final static int placeholderTextColor=1511;
        public final static int placeholder_emptyVisibility=1512;
        public final static int polarRelativeTo=1513;
        public final static int popupMenuBackground=1514;
        public final static int popupMenuStyle=1515;
        /**
         * This is the highest value in this class, 1516. Counting from 1052 to 1516 gives 465
         * fields, and each value equals 1052 plus the field's position counted from zero. For
         * example, popupTheme sits at position 464, so its value is 1052 + 464 = 1516.
         */
        public final static int popupTheme=1516;
    }


}
