/*
 * Routes calls on the form's module procedures to code on Setting, choosing the target by the
 * numeric selector of each ModuleMethod. Kawa's calling protocol runs in two steps. A matchN
 * method checks an N-argument call and records its procedure and values in the CallContext, then
 * the applyN method of the same arity runs the chosen target. Selectors 1 to 16 reach form-runtime
 * helpers on the instance held in $main. Selectors 17 to 243 take no arguments and reach either
 * static lambdaN methods of Setting or instance handlers on $main. A selector a method does not
 * handle is passed up to ModuleBody, so a selector is handled here only when it has a case in both
 * the match and apply method of its arity.
 */
package io.zaldatec.danieljoy441.AllVideoDownload;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the matching
 * procedures and event handlers of {@link Setting}.
 */
public class Setting$frame extends ModuleBody
{
  /**
   * Form instance that every non-static branch below calls into. It is read but never assigned in
   * this class, so it must be set before any selector that uses it is applied, or that branch
   * throws NullPointerException.
   */
  Setting $main;
  
  /**
   * Accepts zero-argument calls for selectors 17 to 243. apply0 has a case for each of these same
   * selectors, so every call accepted here has a target there.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No case reads or tests anything beyond the selector, since a zero-argument call carries no
    // values to type-check.
    switch (proc.selector)
    {
    // Selectors outside 17 to 243, including those handled by match1, match2 and match4, fall
    // through to ModuleBody's own zero-argument matching.
    default: 
      return super.match0(proc, context);
    // Selector 17 leads apply0 to Setting.lambda2(). The lambda numbers do not follow the
    // selectors: 19 leads to lambda3, 20 to lambda5 and 21 to lambda4, so the two switches must be
    // read side by side.
    case 17: 
      context.proc = proc;
      // A pc of 0 records that no argument values were saved, the count apply0 works with; match1,
      // match2 and match4 write 1, 2 and 4 instead.
      context.pc = 0;
      // Returning 0 reports a match; no case in this method rejects a selector it handles, as
      // there are no argument types to test.
      return 0;
    // Selector 18 makes apply0 run $main.$define() and return Values.empty.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 23 is matched like the rest, but apply0 routes it to the instance method
    // Setting$Initialize on $main instead of a static lambda.
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 43 maps to $main.More_Apps$Click(). The instance click handlers are spread among
    // the lambda selectors rather than grouped, for example 30, 43, 48, 53 and 56.
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 110 reaches App_not_Working$Click on $main, so it needs that field set, unlike its
    // neighbours 109 and 111, which call static methods.
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From selector 162 to 197 every apply0 target is a static lambda. Selector 198,
    // Rate_us_btn_copy$Click, is the first instance handler after that run.
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 243 is the highest accepted here and matches the last case of apply0. A new
    // zero-argument selector needs a case in both methods.
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15 and copies the values into the
   * CallContext for apply4. Selectors 14 and 15 first test argument types and return a negative
   * code instead of a match when a test fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 9 takes any four values without checks; apply4 passes them straight to
    // addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // A pc of 4 marks that value1 to value4 are all stored, matching the four arguments apply4
      // expects.
      context.pc = 4;
      return 0;
    // Selector 14 requires a Setting, a Component and two Strings, in that order. The first
    // failing test returns at once: with an Integer as third value the result is -786429, and
    // value4 is never examined.
    case 14: 
      if (!(value1 instanceof Setting)) {
        // The rejection codes rise by one with the argument position, from -786431 for the first
        // to -786428 for the fourth, so each failing position yields a different result.
        return -786431;
      }
      // Each value is stored only after it passes its own test. A rejected call can leave earlier
      // values in the context, but it never writes proc or pc.
      context.value1 = value1;
      // A second value that is not a Component yields -786430.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only when the fourth value is also a String are proc and pc written and 0 returned.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 checks its first three values the same way as 14 but stores value4 unchecked.
    // apply4 later casts that fourth argument to Object[], so a mismatch there surfaces as
    // WrongType at apply time rather than here.
    case 15: 
      if (!(value1 instanceof Setting)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing value1 for apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1 and 2 take a value of any type; apply1 passes it to getSimpleName and
    // androidLogForm as a plain Object.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // A pc of 1 records the single stored value.
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure works with one or two arguments.
    // With one Symbol it leads to lookupInFormEnvironment(symbol); with a Symbol and a second
    // value it leads to lookupInFormEnvironment(symbol, arg2).
    case 4: 
      // A first argument that is not a Symbol is refused with -786431, so calls that pass this
      // check reach the cast in apply1 holding a Symbol.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 6 likewise requires a Symbol; apply1 answers it with Boolean.TRUE or Boolean.FALSE
    // from isBoundInFormEnvironment.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 accept anything; apply1 forwards the value to addToFormDoAfterCreation
    // and sendError.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a Setting instance, which apply1 hands to processException.
    case 13: 
      if (!(value1 instanceof Setting)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Where the first argument is a
   * name it must be a Symbol, and the second value is stored without any check.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selector 3 leads to addToFormEnvironment and selector 7 to addToGlobalVarEnvironment; both
    // need a Symbol key as the first value.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // A pc of 2 records that value1 and value2 were both stored for apply2.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 7 refuses a non-Symbol first value with -786431; the second value is kept whatever
    // its type.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 take any two values, which apply2 forwards untouched to addToEvents,
    // addToGlobalVars and lookupHandler.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Like selector 4, selector 16 gives back its target's return value from apply2 rather than
    // Values.empty.
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selector recorded by match0. Unlike the other apply methods it declares
   * Throwable, so exceptions from the targets pass straight through without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a case here are handed to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Static lambdaN calls need no form instance; only branches that go through this.$main depend
    // on that field.
    case 17: 
      return Setting.lambda2();
    // $define() has no result, so Values.empty is returned as the value of the call.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Setting.lambda3();
    case 20: 
      return Setting.lambda5();
    case 21: 
      return Setting.lambda4();
    case 22: 
      return Setting.lambda6();
    // The result of this selector is whatever Setting$Initialize on $main returns.
    case 23: 
      return this.$main.Setting$Initialize();
    case 24: 
      return Setting.lambda7();
    case 25: 
      return Setting.lambda8();
    case 26: 
      return Setting.lambda9();
    case 27: 
      return Setting.lambda10();
    case 28: 
      return Setting.lambda11();
    case 29: 
      return Setting.lambda12();
    // Selector 30 is the first click handler in the zero-argument range, Label7_copy$Click on
    // $main.
    case 30: 
      return this.$main.Label7_copy$Click();
    case 31: 
      return Setting.lambda13();
    case 32: 
      return Setting.lambda14();
    case 33: 
      return Setting.lambda15();
    case 34: 
      return Setting.lambda16();
    case 35: 
      return Setting.lambda17();
    case 36: 
      return Setting.lambda18();
    case 37: 
      return Setting.lambda19();
    case 38: 
      return Setting.lambda20();
    case 39: 
      return Setting.lambda21();
    case 40: 
      return Setting.lambda22();
    case 41: 
      return Setting.lambda23();
    case 42: 
      return Setting.lambda24();
    case 43: 
      return this.$main.More_Apps$Click();
    case 44: 
      return Setting.lambda25();
    case 45: 
      return Setting.lambda26();
    case 46: 
      return Setting.lambda27();
    case 47: 
      return Setting.lambda28();
    case 48: 
      return this.$main.more_apps_1$Click();
    case 49: 
      return Setting.lambda29();
    case 50: 
      return Setting.lambda30();
    case 51: 
      return Setting.lambda31();
    case 52: 
      return Setting.lambda32();
    case 53: 
      return this.$main.more_apps_2$Click();
    case 54: 
      return Setting.lambda33();
    case 55: 
      return Setting.lambda34();
    case 56: 
      return this.$main.Share_app$Click();
    case 57: 
      return Setting.lambda35();
    case 58: 
      return Setting.lambda36();
    case 59: 
      return Setting.lambda37();
    case 60: 
      return Setting.lambda38();
    case 61: 
      return this.$main.Share_1$Click();
    case 62: 
      return Setting.lambda39();
    case 63: 
      return Setting.lambda40();
    case 64: 
      return Setting.lambda41();
    case 65: 
      return Setting.lambda42();
    case 66: 
      return this.$main.Share_2$Click();
    case 67: 
      return Setting.lambda43();
    case 68: 
      return Setting.lambda44();
    case 69: 
      return this.$main.Rate_app$Click();
    case 70: 
      return Setting.lambda45();
    case 71: 
      return Setting.lambda46();
    case 72: 
      return Setting.lambda47();
    case 73: 
      return Setting.lambda48();
    case 74: 
      return this.$main.Rate_1$Click();
    case 75: 
      return Setting.lambda49();
    case 76: 
      return Setting.lambda50();
    case 77: 
      return Setting.lambda51();
    case 78: 
      return Setting.lambda52();
    case 79: 
      return this.$main.Rate_2$Click();
    case 80: 
      return Setting.lambda53();
    case 81: 
      return Setting.lambda54();
    case 82: 
      return Setting.lambda55();
    case 83: 
      return Setting.lambda56();
    case 84: 
      return this.$main.How_to_use$Click();
    case 85: 
      return Setting.lambda57();
    case 86: 
      return Setting.lambda58();
    case 87: 
      return Setting.lambda59();
    case 88: 
      return Setting.lambda60();
    case 89: 
      return this.$main.How_to_use_1$Click();
    case 90: 
      return Setting.lambda61();
    case 91: 
      return Setting.lambda62();
    case 92: 
      return Setting.lambda63();
    case 93: 
      return Setting.lambda64();
    case 94: 
      return this.$main.How_to_use_2$Click();
    case 95: 
      return Setting.lambda65();
    case 96: 
      return Setting.lambda66();
    case 97: 
      return this.$main.guide_video$Click();
    case 98: 
      return Setting.lambda67();
    case 99: 
      return Setting.lambda68();
    case 100: 
      return Setting.lambda69();
    case 101: 
      return Setting.lambda70();
    case 102: 
      return this.$main.video_1$Click();
    case 103: 
      return Setting.lambda71();
    case 104: 
      return Setting.lambda72();
    case 105: 
      return Setting.lambda73();
    case 106: 
      return Setting.lambda74();
    case 107: 
      return this.$main.video_2$Click();
    case 108: 
      return Setting.lambda75();
    case 109: 
      return Setting.lambda76();
    case 110: 
      return this.$main.App_not_Working$Click();
    case 111: 
      return Setting.lambda77();
    case 112: 
      return Setting.lambda78();
    case 113: 
      return Setting.lambda79();
    case 114: 
      return Setting.lambda80();
    case 115: 
      return this.$main.not_working_1$Click();
    case 116: 
      return Setting.lambda81();
    case 117: 
      return Setting.lambda82();
    case 118: 
      return Setting.lambda83();
    case 119: 
      return Setting.lambda84();
    case 120: 
      return this.$main.Working_2$Click();
    case 121: 
      return Setting.lambda85();
    case 122: 
      return Setting.lambda86();
    case 123: 
      return Setting.lambda87();
    case 124: 
      return Setting.lambda88();
    case 125: 
      return this.$main.Contact_us$Click();
    case 126: 
      return Setting.lambda89();
    case 127: 
      return Setting.lambda90();
    case 128: 
      return Setting.lambda91();
    case 129: 
      return Setting.lambda92();
    case 130: 
      return this.$main.Contact_1$Click();
    case 131: 
      return Setting.lambda93();
    case 132: 
      return Setting.lambda94();
    case 133: 
      return Setting.lambda95();
    case 134: 
      return Setting.lambda96();
    case 135: 
      return this.$main.Contact_2$Click();
    case 136: 
      return Setting.lambda97();
    case 137: 
      return Setting.lambda98();
    case 138: 
      return this.$main.About_Us$Click();
    case 139: 
      return Setting.lambda99();
    case 140: 
      return Setting.lambda100();
    case 141: 
      return Setting.lambda101();
    case 142: 
      return Setting.lambda102();
    case 143: 
      return this.$main.about_1$Click();
    case 144: 
      return Setting.lambda103();
    case 145: 
      return Setting.lambda104();
    case 146: 
      return Setting.lambda105();
    case 147: 
      return Setting.lambda106();
    case 148: 
      return this.$main.about_2$Click();
    case 149: 
      return Setting.lambda107();
    case 150: 
      return Setting.lambda108();
    case 151: 
      return this.$main.Privacy_Policy$Click();
    case 152: 
      return Setting.lambda109();
    case 153: 
      return Setting.lambda110();
    case 154: 
      return Setting.lambda111();
    case 155: 
      return Setting.lambda112();
    case 156: 
      return this.$main.Privacy_1$Click();
    case 157: 
      return Setting.lambda113();
    case 158: 
      return Setting.lambda114();
    case 159: 
      return Setting.lambda115();
    case 160: 
      return Setting.lambda116();
    case 161: 
      return this.$main.privacy_2$Click();
    case 162: 
      return Setting.lambda117();
    case 163: 
      return Setting.lambda118();
    case 164: 
      return Setting.lambda119();
    case 165: 
      return Setting.lambda120();
    case 166: 
      return Setting.lambda121();
    case 167: 
      return Setting.lambda122();
    case 168: 
      return Setting.lambda123();
    case 169: 
      return Setting.lambda124();
    case 170: 
      return Setting.lambda125();
    case 171: 
      return Setting.lambda126();
    case 172: 
      return Setting.lambda127();
    case 173: 
      return Setting.lambda128();
    case 174: 
      return Setting.lambda129();
    case 175: 
      return Setting.lambda130();
    case 176: 
      return Setting.lambda131();
    case 177: 
      return Setting.lambda132();
    case 178: 
      return Setting.lambda133();
    case 179: 
      return Setting.lambda134();
    case 180: 
      return Setting.lambda135();
    case 181: 
      return Setting.lambda136();
    case 182: 
      return Setting.lambda137();
    case 183: 
      return Setting.lambda138();
    case 184: 
      return Setting.lambda139();
    case 185: 
      return Setting.lambda140();
    case 186: 
      return Setting.lambda141();
    case 187: 
      return Setting.lambda142();
    case 188: 
      return Setting.lambda143();
    case 189: 
      return Setting.lambda144();
    case 190: 
      return Setting.lambda145();
    case 191: 
      return Setting.lambda146();
    case 192: 
      return Setting.lambda147();
    case 193: 
      return Setting.lambda148();
    case 194: 
      return Setting.lambda149();
    case 195: 
      return Setting.lambda150();
    case 196: 
      return Setting.lambda151();
    case 197: 
      return Setting.lambda152();
    case 198: 
      return this.$main.Rate_us_btn_copy$Click();
    case 199: 
      return Setting.lambda153();
    case 200: 
      return Setting.lambda154();
    case 201: 
      return Setting.lambda155();
    case 202: 
      return Setting.lambda156();
    case 203: 
      return Setting.lambda157();
    case 204: 
      return Setting.lambda158();
    case 205: 
      return Setting.lambda159();
    case 206: 
      return Setting.lambda160();
    case 207: 
      return Setting.lambda161();
    case 208: 
      return Setting.lambda162();
    case 209: 
      return Setting.lambda163();
    case 210: 
      return Setting.lambda164();
    case 211: 
      return Setting.lambda165();
    case 212: 
      return Setting.lambda166();
    case 213: 
      return Setting.lambda167();
    case 214: 
      return Setting.lambda168();
    case 215: 
      return Setting.lambda169();
    case 216: 
      return Setting.lambda170();
    case 217: 
      return Setting.lambda171();
    case 218: 
      return Setting.lambda172();
    case 219: 
      return Setting.lambda173();
    case 220: 
      return Setting.lambda174();
    case 221: 
      return Setting.lambda175();
    case 222: 
      return Setting.lambda176();
    case 223: 
      return Setting.lambda177();
    case 224: 
      return Setting.lambda178();
    case 225: 
      return Setting.lambda179();
    case 226: 
      return Setting.lambda180();
    case 227: 
      return Setting.lambda181();
    case 228: 
      return Setting.lambda182();
    case 229: 
      return Setting.lambda183();
    case 230: 
      return Setting.lambda184();
    case 231: 
      return Setting.lambda185();
    case 232: 
      return Setting.lambda186();
    case 233: 
      return Setting.lambda187();
    case 234: 
      return Setting.lambda188();
    case 235: 
      return this.$main.Rate_us_btn_copy_copy$Click();
    case 236: 
      return Setting.lambda189();
    case 237: 
      return Setting.lambda190();
    case 238: 
      return Setting.lambda191();
    case 239: 
      return Setting.lambda192();
    case 240: 
      return Setting.lambda193();
    case 241: 
      return Setting.lambda194();
    case 242: 
      return Setting.lambda195();
    // The last selector, 243, returns lambda196(), so selectors and lambda numbers stay out of
    // step to the end, here by 47.
    case 243: 
      return Setting.lambda196();
    }
  }
  
  /**
   * Runs the one-argument selector matched by match1, forwarding to the form-runtime helpers on
   * $main. Helpers without a result yield Values.empty, and selector 6 yields a Boolean object.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The whole switch sits in a try so that any Throwable, checked or not, can leave this method
    // even though it declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg1);
      // The result of getSimpleName is passed back unchanged.
      case 1: 
        return this.$main.getSimpleName(arg1);
      // androidLogForm gives no result, so Values.empty is returned.
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The braces give each case its own symbol variable, so cases 4 and 6 can both declare one.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // An explicit cast inside a try turns a bad argument into WrongType, naming the
          // procedure as lookup-in-form-environment with position 1, instead of a bare
          // ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into the shared Boolean constants, the object form this
        // generic apply must return.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 checked this argument for a Setting, but here arg1 goes to processException as an
      // Object without a cast.
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable caught, including a WrongType built above, is rethrown unchanged through
      // rethrow$, so callers see the original exception type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument selector stored by match2. First arguments that must be Symbols are cast
   * with a WrongType fallback that names the procedure.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 3 stores arg2 under the Symbol through addToFormEnvironment and returns no value.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType carries the original ClassCastException, the name
          // add-to-form-environment and argument position 1.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 4. The second value goes to the
      // lookupInFormEnvironment overload that takes it, alongside the one-argument form in apply1.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Same conversion as above, reported under add-to-global-var-environment.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars give no result here, so Values.empty is returned.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The value from lookupHandler is returned as is.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Same unchecked rethrow as in apply1.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the four-argument selector stored by match4. For 14 and 15 each argument is cast to the
   * parameter type of the matching dispatch method, and a mismatch is reported as WrongType with
   * its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 9 forwards all four values unconverted.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Each cast gets its own try so the WrongType names the exact position. A non-String
          // third argument, for example, reports position 3 under dispatchEvent.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an Object[] carrying the event's arguments; any other
          // type, such as a list, fails with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE as the result
        // of the call.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Selector 15 follows the same pattern as 14 but takes the event name second and a flag
      // third.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // Here the event name is the second argument, so a failed cast reports position 2 of
          // dispatchGenericEvent.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is not cast. Only the Boolean.FALSE object gives false, so Boolean.TRUE, null
        // or any other value gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          // Position 3 never appears in this case's WrongType reports, because the flag is never
          // cast.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result here, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Same unchecked rethrow, so WrongType and exceptions from the handlers leave unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original object is thrown as is while the
    // compiler treats it as an unchecked T. The RuntimeException return type is never produced,
    // but it lets callers write throw rethrow$(...) so the compiler sees that branch end.
    throw (T)thrown;
  }
}
