/*
 * Defines four shared ChoiceOption instances, FIRST to FOURTH, each built once in the static
 * block. The class adds no fields or methods of its own beyond ChoiceBase.
 */
package app.profile2;

public final class ChoiceOption extends ChoiceBase {
    public static final ChoiceOption FIRST;
    public static final ChoiceOption FOURTH;
    public static final ChoiceOption SECOND;
    public static final ChoiceOption THIRD;

    static {
        ChoiceOption choiceOption = new ChoiceOption();
        FIRST = choiceOption;
        ChoiceOption choiceOption2 = new ChoiceOption();
        SECOND = choiceOption2;
        ChoiceOption choiceOption3 = new ChoiceOption();
        THIRD = choiceOption3;
        ChoiceOption choiceOption4 = new ChoiceOption();
        FOURTH = choiceOption4;
    }
}
