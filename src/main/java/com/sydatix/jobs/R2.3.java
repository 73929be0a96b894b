package com.sydatix.jobs;

/**
 * Holds only int constants in nested classes, each public static final with a literal initialiser.
 * Java treats each one as a compile-time constant, so any class that reads one gets the number
 * copied into its own class file when it is compiled. Changing a value here has no effect on
 * already compiled users until they are rebuilt as well. The same rule is what lets these names
 * appear as switch case labels or annotation arguments, where an ordinary field read would be
 * rejected.
 */
public final class R2 {

    // Index constants of the styleable attribute groups.
    public final static class styleable {

        /**
         * The CommonTextView group runs without gaps from 9483 to 9531, 49 entries, and
         * CompoundButton follows directly at 9532. Names inside a group are in plain
         * character-code order, and the numbers climb by one in that same order. Adding or
         * removing an entry means keeping both in step, which moves every later value by one.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 9483;
        public static final int CommonTextView_cLeftBottomTextColor = 9484;
        public static final int CommonTextView_cLeftBottomTextSize = 9485 ;
        public static final int CommonTextView_cLeftBottomTextString = 9486;
        public static final int CommonTextView_cLeftIconDrawablePadding = 9487;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 9488;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 9489;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 9490;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 9491;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 9492 ;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 9493;
        public static final int CommonTextView_cLeftTextColor = 9494;
        public static final int CommonTextView_cLeftTextSize = 9495;
        public static final int CommonTextView_cLeftTextString = 9496;
        public static final int CommonTextView_cLeftTextViewGravity = 9497;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 9498;
        public static final int CommonTextView_cLeftTopTextColor = 9499;
        public static final int CommonTextView_cLeftTopTextSize = 9500;
        public static final int CommonTextView_cLeftTopTextString = 9501;
        public static final int CommonTextView_cLeftViewIsClickable = 9502;
        public static final int CommonTextView_cLeftViewPaddingLeft = 9503;
        public static final int CommonTextView_cLeftViewPaddingRight = 9504;
        public static final int CommonTextView_cRightBottomTextColor = 9505;
        public static final int CommonTextView_cRightBottomTextSize = 9506;
        public static final int CommonTextView_cRightBottomTextString = 9507;
        public static final int CommonTextView_cRightIconDrawablePadding = 9508;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 9509;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 9510;
        public static final int CommonTextView_cRightIconResForDrawableRight = 9511;
        public static final int CommonTextView_cRightIconResForDrawableTop = 9512;
        public static final int CommonTextView_cRightTextColor = 9513;
        public static final int CommonTextView_cRightTextSize = 9514;
        public static final int CommonTextView_cRightTextString = 9515;
        public static final int CommonTextView_cRightTextViewGravity = 9516;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 9517;
        public static final int CommonTextView_cRightTopTextColor = 9518;
        public static final int CommonTextView_cRightTopTextSize = 9519;
        public static final int CommonTextView_cRightTopTextString = 9520;
        public static final int CommonTextView_cRightViewIsClickable = 9521;
        public static final int CommonTextView_cRightViewPaddingLeft = 9522;
        public static final int CommonTextView_cRightViewPaddingRight = 9523;
        public static final int CommonTextView_cSetLines = 9524;
        public static final int CommonTextView_cSetMaxEms = 9525;
        public static final int CommonTextView_cSetSingleLine = 9526;
        public static final int CommonTextView_cShowDividerLineType = 9527;
        /**
         * Character-code order puts an uppercase letter before any lowercase one, so MarginLR (R
         * is 82) sorts ahead of MarginLeft (e is 101). A case-insensitive sort would swap these
         * two and break the one-step climb of the numbers.
         */
        public static final int CommonTextView_cTopDividerLineMarginLR = 9528;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 9529;
        public static final int CommonTextView_cTopDividerLineMarginRight = 9530;
        public static final int CommonTextView_cUseRipple = 9531;
        /**
         * CompoundButton holds 4 entries, 9532 to 9535, and its android_button entry leads because
         * a sorts before b.
         */
        public static final int CompoundButton_android_button = 9532;
        public static final int CompoundButton_buttonCompat = 9533;
        public static final int CompoundButton_buttonTint = 9534;
        public static final int CompoundButton_buttonTintMode = 9535;
        /**
         * The numbering jumps from 9535 to 9661 here, and no name in this class holds any of the
         * 125 values 9536 to 9660. Nothing should assume the constants form one unbroken range, or
         * compute one value from another across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9661;
        public static final int ConstraintLayout_Layout_android_layout_height = 9662;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9663;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9664;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9665 ;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9666;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9667;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9668;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9669;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9670;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9671 ;

        public static final int ConstraintLayout_Layout_android_layout_width = 9672;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9673;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9674 ;

        public static final int ConstraintLayout_Layout_android_minHeight = 9675;
        public static final int ConstraintLayout_Layout_android_minWidth = 9676;
        public static final int ConstraintLayout_Layout_android_orientation = 9677 ;

        public static final int ConstraintLayout_Layout_android_padding = 9678;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9679;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9680 ;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9681;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9682;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9683 ;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9684;
        public static final int ConstraintLayout_Layout_android_visibility = 9685 ;

        /**
         * All android_ entries in this group come before the unprefixed ones only because a sorts
         * before b. They follow the same single ordering as the rest and are not a separate block.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9686;
        public static final int ConstraintLayout_Layout_barrierDirection = 9687 ;

        public static final int ConstraintLayout_Layout_barrierMargin = 9688;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9689 ;

        public static final int ConstraintLayout_Layout_circularflow_angles = 9690 ;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9691;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9692 ;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9693 ;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9694;
        public static final int ConstraintLayout_Layout_constraintSet = 9695 ;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9696 ;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9697 ;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9698;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9699 ;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9700;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9701 ;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9702 ;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9703;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9704 ;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9705 ;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9706 ;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9707;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9708 ;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9709;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9710 ;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9711 ;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9712;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9713 ;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9714;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9715 ;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9716 ;

        public static final int ConstraintLayout_Layout_layoutDescription = 9717 ;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9718 ;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9719 ;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9723 ;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9725 ;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9726;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9727 ;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9729;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9730 ;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9731 ;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9732 ;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9733;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9734;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9735 ;

        /**
         * A name that is a prefix of the next ones sorts first, so the plain
         * layout_constraintHeight comes before its _default, _max, _min and _percent forms. The
         * same holds for layout_constraintWidth at 9759.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9736;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9737 ;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9738;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9739 ;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9740 ;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9741;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9742 ;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9743 ;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9744;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9745 ;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9746 ;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9747;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9748 ;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9749 ;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9750 ;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9751 ;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9752;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9753 ;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9754 ;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9755 ;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9756;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9757 ;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9758 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9759;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9760 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9762 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9763 ;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9764 ;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9765 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9766 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9767 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9768 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9769 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9770 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9771 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9772 ;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9773 ;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9774 ;

        /**
         * This is the last entry of ConstraintLayout_Layout, which spans 9661 to 9775, 115
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9775 ;

        /**
         * ConstraintLayout_ReactiveGuide takes the four values 9776 to 9779, and
         * ConstraintLayout_placeholder takes the two after it. Both sort after
         * ConstraintLayout_Layout because L (76) comes before R (82), which comes before lowercase
         * p (112).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9776;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9777 ;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9778 ;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9779 ;

        public static final int ConstraintLayout_placeholder_content = 9780 ;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9781 ;

        /**
         * ConstraintOverride runs from 9782 to 9889, 108 entries. Many of its names repeat ones in
         * ConstraintLayout_Layout with a different number: barrierMargin is 9688 there and 9813
         * here. A constant only belongs with the group its prefix names, and two constants that
         * share an attribute suffix are not interchangeable.
         */
        public static final int ConstraintOverride_android_alpha = 9782;
        public static final int ConstraintOverride_android_elevation = 9783 ;

        public static final int ConstraintOverride_android_id = 9784;
        public static final int ConstraintOverride_android_layout_height = 9785 ;

        public static final int ConstraintOverride_android_layout_marginBottom = 9786 ;

        public static final int ConstraintOverride_android_layout_marginEnd = 9787;
        public static final int ConstraintOverride_android_layout_marginLeft = 9788 ;

        public static final int ConstraintOverride_android_layout_marginRight = 9789 ;

        public static final int ConstraintOverride_android_layout_marginStart = 9790;
        public static final int ConstraintOverride_android_layout_marginTop = 9791 ;

        public static final int ConstraintOverride_android_layout_width = 9792;
        public static final int ConstraintOverride_android_maxHeight = 9793 ;

        public static final int ConstraintOverride_android_maxWidth = 9794;
        public static final int ConstraintOverride_android_minHeight = 9795 ;

        public static final int ConstraintOverride_android_minWidth = 9796;
        public static final int ConstraintOverride_android_orientation = 9797 ;

        public static final int ConstraintOverride_android_rotation = 9798 ;

        public static final int ConstraintOverride_android_rotationX = 9799;
        public static final int ConstraintOverride_android_rotationY = 9800 ;

        public static final int ConstraintOverride_android_scaleX = 9801;
        public static final int ConstraintOverride_android_scaleY = 9802 ;

        public static final int ConstraintOverride_android_transformPivotX = 9803 ;

        public static final int ConstraintOverride_android_transformPivotY = 9804;
        public static final int ConstraintOverride_android_translationX = 9805 ;

        public static final int ConstraintOverride_android_translationY = 9806 ;

        public static final int ConstraintOverride_android_translationZ = 9807;
        public static final int ConstraintOverride_android_visibility = 9808 ;

        public static final int ConstraintOverride_animateCircleAngleTo = 9809;
        public static final int ConstraintOverride_animateRelativeTo = 9810 ;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9811 ;

        public static final int ConstraintOverride_barrierDirection = 9812;
        public static final int ConstraintOverride_barrierMargin = 9813 ;

        public static final int ConstraintOverride_chainUseRtl = 9814;
        public static final int ConstraintOverride_constraint_referenced_ids = 9815 ;

        public static final int ConstraintOverride_drawPath = 9816;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9817 ;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9818;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9819 ;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 9820;
        public static final int ConstraintOverride_flow_horizontalAlign = 9821 ;

        public static final int ConstraintOverride_flow_horizontalBias = 9822;
        public static final int ConstraintOverride_flow_horizontalGap = 9823 ;

        public static final int ConstraintOverride_flow_horizontalStyle = 9824;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9825 ;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9826;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9827 ;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 9828;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9829 ;

        public static final int ConstraintOverride_flow_verticalAlign = 9830 ;

        public static final int ConstraintOverride_flow_verticalBias = 9831;
        public static final int ConstraintOverride_flow_verticalGap = 9832 ;

        public static final int ConstraintOverride_flow_verticalStyle = 9833;
        public static final int ConstraintOverride_flow_wrapMode = 9834 ;

        public static final int ConstraintOverride_guidelineUseRtl = 9835;

        public static final int ConstraintOverride_layout_constrainedHeight = 9836;
        public static final int ConstraintOverride_layout_constrainedWidth = 9837 ;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9838 ;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 9839;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9840 ;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 9841 ;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9842;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9843 ;

        public static final int ConstraintOverride_layout_constraintGuide_end = 9844 ;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 9845 ;

        public static final int ConstraintOverride_layout_constraintHeight = 9846;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9847 ;

        public static final int ConstraintOverride_layout_constraintHeight_max = 9848;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9849 ;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 9850 ;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9851;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9852 ;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9853 ;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 9854 ;

        public static final int ConstraintOverride_layout_constraintRight_creator = 9855 ;

        public static final int ConstraintOverride_layout_constraintTag = 9856;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9857 ;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 9858;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9859 ;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 9860 ;

        public static final int ConstraintOverride_layout_constraintWidth = 9861;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9862 ;

        public static final int ConstraintOverride_layout_constraintWidth_max = 9863;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9864 ;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 9865 ;

        public static final int ConstraintOverride_layout_editor_absoluteX = 9866 ;

        public static final int ConstraintOverride_layout_editor_absoluteY = 9867 ;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 9868 ;

        public static final int ConstraintOverride_layout_goneMarginBottom = 9869 ;

        public static final int ConstraintOverride_layout_goneMarginEnd = 9870 ;

        public static final int ConstraintOverride_layout_goneMarginLeft = 9871 ;

        public static final int ConstraintOverride_layout_goneMarginRight = 9872 ;

        public static final int ConstraintOverride_layout_goneMarginStart = 9873 ;

        public static final int ConstraintOverride_layout_goneMarginTop = 9874 ;

        public static final int ConstraintOverride_layout_marginBaseline = 9875 ;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9876 ;

        public static final int ConstraintOverride_motionProgress = 9877 ;

        public static final int ConstraintOverride_motionStagger = 9878 ;

        public static final int ConstraintOverride_motionTarget = 9879 ;

        public static final int ConstraintOverride_pathMotionArc = 9880;
        public static final int ConstraintOverride_pivotAnchor = 9881 ;

        public static final int ConstraintOverride_polarRelativeTo = 9882 ;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 9883 ;

        public static final int ConstraintOverride_quantizeMotionPhase = 9884;
        public static final int ConstraintOverride_quantizeMotionSteps = 9885 ;

        public static final int ConstraintOverride_transformPivotTarget = 9886 ;

        public static final int ConstraintOverride_transitionEasing = 9887;
        public static final int ConstraintOverride_transitionPathRotate = 9888 ;

        public static final int ConstraintOverride_visibilityMode = 9889 ;


        /**
         * ConstraintSet starts at 9890, right after the last ConstraintOverride value. It repeats
         * many ConstraintOverride names but adds android_pivotX and android_pivotY among them, so
         * matching names are not a fixed distance apart. The distance is 108 at android_alpha
         * (9782 and 9890) and grows to 110 at android_rotation (9798 and 9908). No value in one
         * group can be worked out from the other by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 9890;
        public static final int ConstraintSet_android_elevation = 9891 ;

        public static final int ConstraintSet_android_id = 9892;
        public static final int ConstraintSet_android_layout_height = 9893 ;

        public static final int ConstraintSet_android_layout_marginBottom = 9894 ;

        public static final int ConstraintSet_android_layout_marginEnd = 9895;
        public static final int ConstraintSet_android_layout_marginLeft = 9896 ;

        public static final int ConstraintSet_android_layout_marginRight = 9897 ;

        public static final int ConstraintSet_android_layout_marginStart = 9898;
        public static final int ConstraintSet_android_layout_marginTop = 9899 ;

        public static final int ConstraintSet_android_layout_width = 9900;
        public static final int ConstraintSet_android_maxHeight = 9901 ;

        public static final int ConstraintSet_android_maxWidth = 9902;
        public static final int ConstraintSet_android_minHeight = 9903 ;

        public static final int ConstraintSet_android_minWidth = 9904;
        public static final int ConstraintSet_android_orientation = 9905 ;

        public static final int ConstraintSet_android_pivotX = 9906;
        public static final int ConstraintSet_android_pivotY = 9907 ;

        public static final int ConstraintSet_android_rotation = 9908;
        public static final int ConstraintSet_android_rotationX = 9909 ;

        /**
         * This is the highest value in the class, 9910. ConstraintSet holds the 21 values 9890 to
         * 9910 here.
         */
        public static final int ConstraintSet_android_rotationY = 9910;

    }

}
