/*
 * Applies a fixed sequence of AND, OR, XOR and and-not steps to the integer words of one shared
 * SecondCipherState object and updates them in place, with no branches or loops. The class keeps
 * only a reference to that object, taken at construction. The interface method process does all the
 * work and returns nothing, so its only effect is on that object's words, and every other holder of
 * the object sees the change. Many words are scratch that is overwritten several times, while
 * others receive a result by XOR and then feed later steps, so the statement order is the whole
 * contract. Every result depends on the values the words hold on entry, and a second call starts
 * from the words the first call left.
 */
package com.google.android.gms.cipher;

/**
 * Holds no words of its own; it binds the interface operation to one state object, so two
 * instances built on the same object change the same words.
 */
final class SecondRoundTransform implements BlockCallback {
  /**
   * The single shared state object. It is final, so every reload inside process gives this
   * same reference. A word inside the state shares this name, but they are separate members.
   */
  final SecondCipherState ⁱﹶ;
  
  /**
   * Stores the given reference without checking it; a null argument is accepted here and fails
   * only later, with a NullPointerException on the first field access inside process.
   */
  SecondRoundTransform(SecondCipherState cipherState) {
    this.ⁱﹶ = cipherState;
  }
  
  // One round of boolean mixing over the words of the shared state; the byte arrays are not read here.
  @Override
  public void process(byte[] input, byte[] output) {
    // Each statement re-reads this.ⁱﹶ into the local before touching a word; because that field is
    // final this always yields the same object, so the work amounts to one long in-place pass.
    // Writing x ^ 0xFFFFFFFF flips every bit, because the literal is the int -1; for example 5 ^
    // 0xFFFFFFFF is -6, the same as ~5. So a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is
    // clear.
    SecondCipherState state = this.ⁱﹶ;
    // These first steps fold into one another, each word XORed with the previous result, until the
    // chain lands in ﹶי and then a; most of the steps that follow read ﹶי, so anything changed
    // here reaches them. q absorbs ˊˋ before a later step replaces ˊˋ, so moving that replacement
    // above this line would change q.
    state.q ^= state.ˊˋ;
    state = this.ⁱﹶ;
    // And-not example: with ᴵـ = 0b1100 and q = 0b1010, the inverted q ends in 0101, so q becomes
    // 0b0100, the bits set in ᴵـ but clear in the old q.
    state.q = state.ᴵـ & (state.q ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱʿ ^= state.ـ;
    state = this.ⁱﹶ;
    state.o ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.ʾʾ ^= state.o;
    state = this.ⁱﹶ;
    state.q ^= state.ʾʾ;
    state = this.ⁱﹶ;
    state.ﹶי ^= state.q;
    state = this.ⁱﹶ;
    state.a ^= state.ﹶי;
    state = this.ⁱﹶ;
    // From here q, ʾʾ, o, ⁱʿ, ˊˋ, ˉٴ and ˏ are reused as scratch: each is assigned fresh from ﹶי,
    // ˎʻ, יˏ and ˑٴ, refined, and later overwritten, so a value is valid only until the next plain
    // assignment to that word.
    state.q = state.יˏ | state.a;
    state = this.ⁱﹶ;
    // XOR example: ˎʻ = 0b0110 and ﹶי = 0b0011 give ʾʾ = 0b0101. This replaces the value ʾʾ had in
    // the opening chain, which q has already absorbed.
    state.ʾʾ = state.ˎʻ ^ state.ﹶי;
    state = this.ⁱﹶ;
    state.b ^= state.ʾʾ;
    state = this.ⁱﹶ;
    state.b &= (state.יˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.o = state.ˑٴ | state.ʾʾ;
    state = this.ⁱﹶ;
    state.o ^= state.ʾʾ;
    state = this.ⁱﹶ;
    state.o |= state.יˏ;
    state = this.ⁱﹶ;
    state.ⁱʿ = state.ˎʻ & (state.ﹶי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ˊˋ is rebuilt as (ⁱʿ | ﹶי) with ˑٴ's bits cleared, then XORed with ﹶי; it then waits until
    // it is folded into b just before b reaches q.
    state.ˊˋ = state.ⁱʿ | state.ﹶי;
    state = this.ⁱﹶ;
    state.ˊˋ &= (state.ˑٴ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊˋ ^= state.ﹶי;
    state = this.ⁱﹶ;
    state.ˉٴ ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.o ^= state.ˉٴ;
    state = this.ⁱﹶ;
    state.ˉٴ = state.ˑٴ | state.ⁱʿ;
    state = this.ⁱﹶ;
    state.ˉٴ ^= state.ﹶי;
    state = this.ⁱﹶ;
    state.ˉٴ &= state.יˏ;
    state = this.ⁱﹶ;
    state.ˏ = state.ⁱʿ & (state.ˑٴ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏ ^= state.ʾʾ;
    state = this.ⁱﹶ;
    state.ʾʾ = state.יˏ | state.ˏ;
    state = this.ⁱﹶ;
    state.ˉٴ ^= state.ˏ;
    state = this.ⁱﹶ;
    state.b ^= state.ˏ;
    state = this.ⁱﹶ;
    state.b = state.ˉᵢ & (state.b ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.b ^= state.o;
    state = this.ⁱﹶ;
    // o and b split on ʻˎ: o keeps the bits of b inside ʻˎ, and b is then widened with ʻˎ. The
    // order matters, because swapping the two steps would make o equal to ʻˎ itself.
    state.o = state.ʻˎ & state.b;
    state = this.ⁱﹶ;
    state.b |= state.ʻˎ;
    state = this.ⁱﹶ;
    state.ˏ = state.ˎʻ | state.ﹶי;
    state = this.ⁱﹶ;
    state.ᵎʿ = state.יˏ | state.ˏ;
    state = this.ⁱﹶ;
    state.ᵎʿ ^= state.a;
    state = this.ⁱﹶ;
    state.ᵎʿ = state.ˉᵢ & (state.ᵎʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎʿ ^= state.ˉٴ;
    state = this.ⁱﹶ;
    state.ˉٴ = state.ˏ ^ state.ˑٴ;
    state = this.ⁱﹶ;
    state.ʾʾ ^= state.ˉٴ;
    state = this.ⁱﹶ;
    state.ٴ ^= state.ˏ;
    state = this.ⁱﹶ;
    state.ٴ &= (state.יˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // Two and-nots in a row reduce to a plain AND: ˏ first becomes ﹶי & ~ˎʻ, which ˉٴ reads, and
    // the later ﹶי & ~ˏ leaves ﹶי & ˎʻ. With ﹶי = 0b1100 and ˎʻ = 0b1010, ˏ is 0b0100 here and
    // 0b1000 after the second step.
    state.ˏ = state.ﹶי & (state.ˎʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˉٴ = state.ˏ & (state.ˑٴ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˉٴ ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.q ^= state.ˉٴ;
    state = this.ⁱﹶ;
    state.q &= state.ˉᵢ;
    state = this.ⁱﹶ;
    state.ˏ = state.ﹶי & (state.ˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏ |= state.ˑٴ;
    state = this.ⁱﹶ;
    state.ٴ ^= state.ˏ;
    state = this.ⁱﹶ;
    state.ٴ &= state.ˉᵢ;
    state = this.ⁱﹶ;
    state.ٴ ^= state.ʾʾ;
    state = this.ⁱﹶ;
    // The accumulated ٴ is folded into both o and b. o then absorbs ᴵـ, and b is XORed into יﹳ,
    // the first word in this method that only ever receives an XOR.
    state.o ^= state.ٴ;
    state = this.ⁱﹶ;
    state.o ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.b ^= state.ٴ;
    state = this.ⁱﹶ;
    state.יﹳ ^= state.b;
    state = this.ⁱﹶ;
    state.b = state.ˑٴ | state.ﹶי;
    state = this.ⁱﹶ;
    state.b ^= state.ﹶי;
    state = this.ⁱﹶ;
    state.b |= state.יˏ;
    state = this.ⁱﹶ;
    state.b ^= state.ˊˋ;
    state = this.ⁱﹶ;
    state.q ^= state.b;
    state = this.ⁱﹶ;
    state.b = state.ʻˎ & state.q;
    state = this.ⁱﹶ;
    state.b ^= state.ᵎʿ;
    state = this.ⁱﹶ;
    // b and q are each finished with a ʻˎ step and ᵎʿ and then folded into ˎˆ and ᐧʼ; both of
    // those words are read again far below, so the values made here feed the later strands.
    state.ˎˆ ^= state.b;
    state = this.ⁱﹶ;
    state.q |= state.ʻˎ;
    state = this.ⁱﹶ;
    state.q ^= state.ᵎʿ;
    state = this.ⁱﹶ;
    state.ᐧʼ ^= state.q;
    state = this.ⁱﹶ;
    // A second strand starts from ـ, ﹳـ, ʾᵔ, state.ⁱﹶ and ᵎʾ; up to its fold into ʽˑ it reads none
    // of the words the steps above wrote. state.ⁱﹶ is a word inside the state object, not this
    // class's field of the same name.
    state.ـ &= (state.ﹳـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ـ ^= state.ʾᵔ;
    state = this.ⁱﹶ;
    // ʾᵔ is replaced by state.ⁱﹶ & ᵎʾ only after ـ has taken its old value, and p reads the new
    // one at once, so these two steps must stay in this order.
    state.ʾᵔ = state.ⁱﹶ & state.ᵎʾ;
    state = this.ⁱﹶ;
    state.p ^= state.ʾᵔ;
    state = this.ⁱﹶ;
    state.ʾᴵ ^= state.p;
    state = this.ⁱﹶ;
    state.ʾᴵ &= state.ˋᵔ;
    state = this.ⁱﹶ;
    state.ʾᴵ ^= state.ـ;
    state = this.ⁱﹶ;
    state.ʾᴵ &= state.ᴵـ;
    state = this.ⁱﹶ;
    // ـ and ᐧﹶ are rebuilt from ﹳـ and the new ʾᵔ: ﹳـ & ~ʾᵔ here and ﹳـ & ʾᵔ two steps on, which
    // are disjoint halves of ﹳـ. ـ reads the old ᐧﹶ before ᐧﹶ is overwritten, and the two halves
    // are then XORed with that old ᐧﹶ and with ᵢˊ.
    state.ـ = state.ﹳـ & (state.ʾᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ـ ^= state.ᐧﹶ;
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ﹳـ & state.ʾᵔ;
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ᵢˊ;
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ˋᵔ & (state.ᐧﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ـ;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ᐧﹶ;
    state = this.ⁱﹶ;
    // ˋʿ absorbs ˎᴵ and then serves as a mask four times. ᵎי, j and ʾˋ keep only the bits set in
    // ˋʿ and clear in their old value, and ʼʼ keeps the bits set in both. Each result takes one
    // more XOR before it goes into ʼⁱ, ᵎʼ or ˑʽ, or stays in ʾˋ.
    state.ˋʿ ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ᵎי = state.ˋʿ & (state.ᵎי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ʼⁱ ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.ʼʼ &= state.ˋʿ;
    state = this.ⁱﹶ;
    state.ʼʼ ^= state.n;
    state = this.ⁱﹶ;
    state.ᵎʼ ^= state.ʼʼ;
    state = this.ⁱﹶ;
    state.j = state.ˋʿ & (state.j ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.j ^= state.ˎⁱ;
    state = this.ⁱﹶ;
    state.ˑʽ ^= state.j;
    state = this.ⁱﹶ;
    state.ʾˋ = state.ˋʿ & (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˋ ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ʾˋ ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    // ʾᵔ passes through two and-nots, first under ﹳـ and then under ˋᵔ, and reaches ʽˑ through ʾᴵ.
    // ʽˑ is a main input of the next block, so this chain ends the strand.
    state.ʾᵔ = state.ﹳـ & (state.ʾᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾᵔ ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ʾᵔ = state.ˋᵔ & (state.ʾᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾᵔ ^= state.c;
    state = this.ⁱﹶ;
    state.ʾᴵ ^= state.ʾᵔ;
    state = this.ⁱﹶ;
    state.ʽˑ ^= state.ʾᴵ;
    state = this.ⁱﹶ;
    state.ʾᴵ = state.ʿٴ ^ state.ʽˑ;
    state = this.ⁱﹶ;
    // This block works on ʾᴵ = ʿٴ ^ ʽˑ together with ˆـ, ٴᐧ, ˆﹳ and ٴﹶ. With ˆـ = 0b1100 and ʾᴵ =
    // 0b1010, c is 0b0100. ٴˆ ends as 0b0010, because (ˆـ & ʾᴵ) ^ ʾᴵ keeps the bits of ʾᴵ outside
    // ˆـ. ﾞﾞ ends as 0b1110, because (ˆـ & ~ʾᴵ) ^ ʾᴵ equals ˆـ | ʾᴵ.
    state.c = state.ˆـ & (state.ʾᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴˆ = state.ˆـ & state.ʾᴵ;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.ʾᴵ;
    state = this.ⁱﹶ;
    state.ﾞﾞ = state.ˆـ & (state.ʾᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞﾞ ^= state.ʾᴵ;
    state = this.ⁱﹶ;
    // ʾᴵ is overwritten here, after c, ٴˆ and ﾞﾞ have taken what they need from it; any step that
    // reads the old ʾᴵ must stay above this one.
    state.ʾᴵ = state.ٴᐧ & (state.ﾞﾞ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞﾞ ^= state.ٴᐧ;
    state = this.ⁱﹶ;
    state.j = state.ʽˑ & (state.ʿٴ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧ ^= state.j;
    state = this.ⁱﹶ;
    state.ˎⁱ = state.ٴᐧ & (state.ᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʼʼ = state.ʽˑ & (state.j ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // n and ʼʼ start from ˆـ with ʼʼ's bits cleared. ᵎי, ʻי and ˎᴵ all get the same value, ˆـ &
    // ~ʽˑ, but each copy is then changed differently, so they cannot share one word.
    state.n = state.ˆـ & (state.ʼʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.n ^= state.ʽˑ;
    state = this.ⁱﹶ;
    state.ʼʼ = state.ˆـ & (state.ʼʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎי = state.ˆـ & (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי = state.ˆـ & (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.ʿٴ;
    state = this.ⁱﹶ;
    state.ʻי |= state.ٴᐧ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ˆـ & (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ʿٴ & state.ʽˑ;
    state = this.ⁱﹶ;
    state.ـ = state.ᐧﹶ & (state.ٴᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ـ ^= state.c;
    state = this.ⁱﹶ;
    state.ـ |= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ᐧﹶ;
    state = this.ⁱﹶ;
    state.ᵢˊ = state.ᵎי & (state.ٴᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵢˊ ^= state.ᐧ;
    state = this.ⁱﹶ;
    state.ᵢˊ &= (state.ˆﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ᵎי is refined through ٴᐧ, ᵔʾ, ˆﹳ and ˎⁱ and then masked by ٴﹶ, so only bits set in ٴﹶ
    // survive from this chain into its later XOR with ﾞˑ and its fold into ˋᵎ.
    state.ᵎי &= state.ٴᐧ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    state.ᵎי &= (state.ˆﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ˎⁱ;
    state = this.ⁱﹶ;
    state.ᵎי &= state.ٴﹶ;
    state = this.ⁱﹶ;
    // ˎⁱ becomes (ˆـ & ᐧﹶ) ^ ʿٴ. ᵔʾ takes that value masked by ٴᐧ just before ˎⁱ is masked the
    // same way in place, so the two end equal and go separate ways afterwards. ᐧﹶ is narrowed to
    // ˆـ only after both have read it.
    state.ˎⁱ = state.ˆـ & state.ᐧﹶ;
    state = this.ⁱﹶ;
    state.ˎⁱ ^= state.ʿٴ;
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ˎⁱ & state.ٴᐧ;
    state = this.ⁱﹶ;
    state.ˎⁱ &= state.ٴᐧ;
    state = this.ⁱﹶ;
    state.ᐧﹶ &= state.ˆـ;
    state = this.ⁱﹶ;
    state.ᐧ = state.ʿٴ & (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.p = state.ٴᐧ & (state.ᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.p ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ـ ^= state.p;
    state = this.ⁱﹶ;
    state.p = state.ˆـ & (state.ᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.p ^= state.j;
    state = this.ⁱﹶ;
    // ʾᴵ collects p and is folded into ﾞˑ, which joins ᵎי on its way into ˋᵎ, the first of the
    // three words ˋᵎ, ᵢˏ and ˑᵢ that close this block.
    state.ʾᴵ ^= state.p;
    state = this.ⁱﹶ;
    state.ﾞˑ ^= state.ʾᴵ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ﾞˑ;
    state = this.ⁱﹶ;
    state.ˋᵎ ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.ᐧ &= state.ˆـ;
    state = this.ⁱﹶ;
    state.ᵎי = state.ʽˑ | state.ʿٴ;
    state = this.ⁱﹶ;
    state.ʼʼ ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.ʻי ^= state.ʼʼ;
    state = this.ⁱﹶ;
    state.ʻי |= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ʻי ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ᵔʾ ^= state.ʼʼ;
    state = this.ⁱﹶ;
    state.ʼʼ = state.ˆـ & (state.ᵎי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʼʼ &= state.ٴᐧ;
    state = this.ⁱﹶ;
    state.ʼʼ ^= state.ᐧ;
    state = this.ⁱﹶ;
    state.ᵢˊ ^= state.ʼʼ;
    state = this.ⁱﹶ;
    // ᵢˊ is finished here: it is inverted under ٴﹶ and then XORed with ـ and ﹳـ. ـ is then rebuilt
    // from it as ᵢˊ & ~ʾˋ, so ـ's earlier value has to be consumed before this point.
    state.ᵢˊ = state.ٴﹶ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵢˊ ^= state.ـ;
    state = this.ⁱﹶ;
    state.ᵢˊ ^= state.ﹳـ;
    state = this.ⁱﹶ;
    state.ـ = state.ᵢˊ & (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ﾞʼ is XORed with ᵎי, which now holds ʽˑ | ʿٴ, and is passed on to ˎⁱ. It is then rebuilt as
    // (ˆـ & ~ᵎי) ^ j. The two roles are separate, so the fold into ˎⁱ has to come first.
    state.ﾞʼ ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.ˎⁱ ^= state.ﾞʼ;
    state = this.ⁱﹶ;
    state.ﾞʼ = state.ˆـ & (state.ᵎי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞʼ ^= state.j;
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ٴᐧ & (state.ᐧﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.c;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ᵎי;
    state = this.ⁱﹶ;
    // ᵎי is used here for the last time in this block. It is built from ٴᐧ, ˎᴵ, n, ˆﹳ and ᐧﹶ,
    // masked by ٴﹶ, and XORed with ˎᴵ's last value before it lands in ˑᵢ. In between, ˎᴵ goes into
    // ᵢˏ and is then rebuilt from ٴᐧ & ʽˑ.
    state.ᵎי = state.ٴᐧ & (state.ˎᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎי ^= state.n;
    state = this.ⁱﹶ;
    state.ᵎי |= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ᐧﹶ;
    state = this.ⁱﹶ;
    state.ᵎי &= state.ٴﹶ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ٴᐧ & (state.ˎᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ﾞʼ;
    state = this.ⁱﹶ;
    state.ˎᴵ &= (state.ˆﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ˎⁱ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ٴﹶ & (state.ˎᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ᵢˏ ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ٴᐧ & state.ʽˑ;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ˎᴵ |= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ˑᵢ ^= state.ᵎי;
    state = this.ⁱﹶ;
    // The next strand starts by ORing state.ⁱﹶ into ʾʻ and carrying it through ⁱˊ into ˊ. ˊ is not
    // written again in this method, so each of the many later steps that clear ˊ's bits out of a
    // word sees the same mask.
    state.ʾʻ |= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ʻ;
    state = this.ⁱﹶ;
    state.ⁱˊ ^= state.ʾʻ;
    state = this.ⁱﹶ;
    state.ˊ ^= state.ⁱˊ;
    state = this.ⁱﹶ;
    // ⁱˊ = (ˊ | ˑʾ) ^ ˑʾ keeps the bits of ˊ outside ˑʾ. With ˊ = 0b1010 and ˑʾ = 0b0110 it is
    // 0b1110 ^ 0b0110 = 0b1000. It is then masked by ˈʽ and XORed back with ˊ, and it waits there
    // until ʻי reads it.
    state.ⁱˊ = state.ˊ | state.ˑʾ;
    state = this.ⁱﹶ;
    state.ⁱˊ ^= state.ˑʾ;
    state = this.ⁱﹶ;
    state.ⁱˊ &= state.ˈʽ;
    state = this.ⁱﹶ;
    state.ⁱˊ ^= state.ˊ;
    state = this.ⁱﹶ;
    state.ʾʻ = state.ˆʾ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ٴᵢ;
    state = this.ⁱﹶ;
    // ʻ = (יˏ & ~ˊ) ^ ˆʾ is split by ʽˆ into ᵎי, the bits inside ʽˆ, and ˎᴵ, the bits outside. ᵎי
    // heads through ʾʻ toward j, and ˎᴵ through ʽᐧ toward ˉʾ.
    state.ʻ = state.יˏ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻ ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.ᵎי = state.ʽˆ & state.ʻ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ʽˆ & (state.ʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ˆʾ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔʾ &= (state.ʽˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ˑʾ & (state.ᵔʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴˆ = state.ʿٴ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴˆ &= (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי = state.ˊ | state.ﹳˏ;
    state = this.ⁱﹶ;
    state.ʻי ^= state.ﾞי;
    state = this.ⁱﹶ;
    state.ˎⁱ = state.ﹶˎ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎⁱ ^= state.ˈᐧ;
    state = this.ⁱﹶ;
    state.ˎⁱ = state.ˈʽ & (state.ˎⁱ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞʼ = state.ٴᵢ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞʼ ^= state.ˎʻ;
    state = this.ⁱﹶ;
    state.ﾞʼ = state.ʽˆ & (state.ﾞʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞʼ ^= state.ʾʻ;
    state = this.ⁱﹶ;
    state.ﾞʼ &= state.ˑʾ;
    state = this.ⁱﹶ;
    state.ʾʻ = state.ˊ | state.ˎʻ;
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ʽˊ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ʾʻ;
    state = this.ⁱﹶ;
    state.ʾʻ = state.ˆʾ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ˎʻ;
    state = this.ⁱﹶ;
    state.ʾʻ = state.ʽˆ & (state.ʾʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ʿٴ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ﹶˎ;
    state = this.ⁱﹶ;
    state.ᐧﹶ &= state.ˈʽ;
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ˈᵢ;
    state = this.ⁱﹶ;
    // ﹶˎ feeds two results that need opposite sides of ˈʽ: n takes ˈʽ | ﹶˎ, and only after that is
    // ﹶˎ narrowed to its bits outside ˈʽ.
    state.ﹶˎ = state.ˊ | state.ﾞי;
    state = this.ⁱﹶ;
    state.ﹶˎ ^= state.ˑʾ;
    state = this.ⁱﹶ;
    state.n = state.ˈʽ | state.ﹶˎ;
    state = this.ⁱﹶ;
    state.n ^= state.ˈᵢ;
    state = this.ⁱﹶ;
    state.n &= (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹶˎ &= (state.ˈʽ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳˏ &= (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳˏ ^= state.ʿٴ;
    state = this.ⁱﹶ;
    state.ﹳˏ = state.ˈʽ & (state.ﹳˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳˏ ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ﹳˏ |= state.ʽˑ;
    state = this.ⁱﹶ;
    state.ʻי = state.ˊ | state.ʽᐧ;
    state = this.ⁱﹶ;
    state.ʻי ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.c = state.ˎʻ ^ state.ˊ;
    state = this.ⁱﹶ;
    // Some words are updated in place with ˊ rather than rebuilt: ﹳˏ, ˈˋ, ʽᐧ, ˈᵢ, ٴﹳ, ˈᐧ and ﾞﹶ
    // absorb ˊ by OR, and-not or XOR, so their values on entry carry into the results.
    state.ˈˋ |= state.ˊ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ˑʾ;
    state = this.ⁱﹶ;
    state.ʽᐧ |= state.ˊ;
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ٴᵢ;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ʽᐧ;
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ˈᵢ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ˈᵢ;
    state = this.ⁱﹶ;
    state.ʽᐧ &= (state.ˈʽ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ |= state.ʽˑ;
    state = this.ⁱﹶ;
    state.j = state.יˏ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.j ^= state.ˊﹳ;
    state = this.ⁱﹶ;
    state.j = state.ʽˆ & (state.j ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ˊﹳ = יˏ ^ ˊ goes into ˏʼ and through it into ﾞʼ. The same ˊﹳ is XORed into c a little later,
    // so rebuilding ˊﹳ between those reads would change both.
    state.ˊﹳ = state.יˏ ^ state.ˊ;
    state = this.ⁱﹶ;
    state.ˏʼ ^= state.ˊﹳ;
    state = this.ⁱﹶ;
    state.ﾞʼ ^= state.ˏʼ;
    state = this.ⁱﹶ;
    state.ˈᵢ |= state.ˊ;
    state = this.ⁱﹶ;
    state.ˈᵢ ^= state.ــ;
    state = this.ⁱﹶ;
    state.ˈᵢ |= state.ʽˑ;
    state = this.ⁱﹶ;
    state.ˈᵢ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ˈᵢ |= state.ٴˏ;
    state = this.ⁱﹶ;
    state.ٴﹳ &= (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴﹳ ^= state.ˎʻ;
    state = this.ⁱﹶ;
    state.ٴﹳ = state.ʽˆ & (state.ٴﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴﹳ ^= state.c;
    state = this.ⁱﹶ;
    state.ˈᐧ ^= state.ˊ;
    state = this.ⁱﹶ;
    state.ˎⁱ ^= state.ˈᐧ;
    state = this.ⁱﹶ;
    // The chain ˈᐧ, ˎⁱ, ﹳˏ, ˈᵢ ends in ʽᵎ, which only ever receives this XOR. Right after, ˈᵢ, ﹳˏ
    // and ˎⁱ are all reset to the same ʽᵎ | ᐧʼ. They diverge later, when ˎⁱ absorbs ﹶʾ, ﹳˏ absorbs
    // p and ˈᵢ absorbs ᵔʾ.
    state.ﹳˏ ^= state.ˎⁱ;
    state = this.ⁱﹶ;
    state.ˈᵢ ^= state.ﹳˏ;
    state = this.ⁱﹶ;
    state.ʽᵎ ^= state.ˈᵢ;
    state = this.ⁱﹶ;
    state.ˈᵢ = state.ʽᵎ | state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ﹳˏ = state.ʽᵎ | state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ˎⁱ = state.ʽᵎ | state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ˈᐧ = state.ᐧʼ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞﹶ ^= state.ˊ;
    state = this.ⁱﹶ;
    // c is built twice from ʽˆ & ﾞﹶ, once with ʻי and once with ˊﹳ. The first version passes ˑʾ
    // and יˈ into ʻי. The second is masked by ˑʾ and mixed with ٴﹳ, then joins ʻי just before ʻי
    // is folded into י.
    state.c = state.ʽˆ & state.ﾞﹶ;
    state = this.ⁱﹶ;
    state.c ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ʻי = state.ˑʾ & (state.c ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.c;
    state = this.ⁱﹶ;
    state.ʻי &= (state.יˈ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.c = state.ʽˆ & state.ﾞﹶ;
    state = this.ⁱﹶ;
    state.c ^= state.ˊﹳ;
    state = this.ⁱﹶ;
    state.c &= state.ˑʾ;
    state = this.ⁱﹶ;
    state.c ^= state.ٴﹳ;
    state = this.ⁱﹶ;
    state.ʻי ^= state.c;
    state = this.ⁱﹶ;
    state.י ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ﾞﹶ |= state.ʽˆ;
    state = this.ⁱﹶ;
    state.ﾞﹶ = state.ˑʾ & (state.ﾞﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי = state.ˊ | state.ﾞי;
    state = this.ⁱﹶ;
    state.ʻי &= (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.ⁱˊ;
    state = this.ⁱﹶ;
    state.ʻי &= (state.ٴˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ⁱˊ is rebuilt from ˊ | ˆʾ and יˏ. ʾʻ carries it into ᵔʾ, and it goes directly into ˉʾ. ˉʾ is
    // then inverted under ˑʾ and picks up the ˎᴵ built earlier, which is read here before ˎᴵ is
    // reused.
    state.ⁱˊ = state.ˊ | state.ˆʾ;
    state = this.ⁱﹶ;
    state.ⁱˊ ^= state.יˏ;
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ⁱˊ;
    state = this.ⁱﹶ;
    state.ᵔʾ ^= state.ʾʻ;
    state = this.ⁱﹶ;
    state.ˉʾ ^= state.ⁱˊ;
    state = this.ⁱﹶ;
    state.ˉʾ = state.ˑʾ & (state.ˉʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˉʾ ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ˊ | state.ﾞי;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ﾞי;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ٴˆ |= state.ٴˏ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ˊ | state.יˏ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ʽˆ & (state.ˎᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ٴᵢ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ˑʾ & (state.ˎᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ˎʻ;
    state = this.ⁱﹶ;
    state.ˎᴵ |= state.יˈ;
    state = this.ⁱﹶ;
    state.ˎᴵ ^= state.ﾞʼ;
    state = this.ⁱﹶ;
    // ˊˉ takes its XOR and is paired with ˑʽ at once: ﾞʼ gets ˊˉ ^ ˑʽ, and ˎᴵ gets the bits of ˑʽ
    // outside ˊˉ, a value it keeps until ˑﹶ reads it far below.
    state.ˊˉ ^= state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ˎᴵ = state.ˑʽ & (state.ˊˉ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞʼ = state.ˊˉ ^ state.ˑʽ;
    state = this.ⁱﹶ;
    state.ٴᵢ = state.ʽˆ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴᵢ ^= state.ʻ;
    state = this.ⁱﹶ;
    state.ﾞﹶ ^= state.ٴᵢ;
    state = this.ⁱﹶ;
    state.ﾞﹶ |= state.יˈ;
    state = this.ⁱﹶ;
    state.ﾞﹶ ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    // ﹶʾ takes its XOR and from here on is paired with ʽᵎ and ᐧʼ in almost every step. Some words
    // receive identical values; for instance ʻ and ⁱˊ both become ᵔʾ & ~ʽᵎ, because each copy is
    // then folded with a different word, ⁱˊ with ﾞﾞ and ʻ with p.
    state.ﹶʾ ^= state.ﾞﹶ;
    state = this.ⁱﹶ;
    state.ﾞﹶ = state.ﹶʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ﹶʾ & (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴᵢ = state.ᵔʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻ = state.ᵔʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱˊ = state.ᵔʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʻ = state.ʽᵎ | state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ʾʻ ^= state.ﹶʾ;
    state = this.ⁱﹶ;
    // c = ᐧʼ ^ ﹶʾ is read by ٴﹳ, ﾞﹶ and ˊﹳ before it is widened with ʽᵎ and XORed with ᐧʼ. With ᐧʼ
    // = 0b1100, ﹶʾ = 0b1010 and ʽᵎ = 0b0001, c is 0b0110 for those three reads and then 0b0111 ^
    // 0b1100 = 0b1011.
    state.c = state.ᐧʼ ^ state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ٴﹳ = state.c & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞﹶ ^= state.c;
    state = this.ⁱﹶ;
    state.ˊﹳ = state.c & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.c |= state.ʽᵎ;
    state = this.ⁱﹶ;
    state.c ^= state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ˎⁱ ^= state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ــ = state.ʽᵎ | state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ــ ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    state.ˏʼ = state.ﹶʾ ^ state.ʽᵎ;
    state = this.ⁱﹶ;
    state.ʼʼ = state.ﹶʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧ = state.ﹶʾ & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ﾞﾞ = ᐧʼ | ﹶʾ feeds ˈᐧ, ﾞˑ, ⁱˊ, ᐧ, ᵔʾ and ᵎʿ. ᵔʾ is set twice in a row from it, and ˈᵢ must
    // read the first value, ﾞﾞ & ~ﹶʾ, before ᵔʾ becomes ʽᵎ | ﾞﾞ.
    state.ﾞﾞ = state.ᐧʼ | state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ˈᐧ ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ﾞˑ = state.ʽᵎ | state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ﾞˑ ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    state.ⁱˊ ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ᐧ ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ﾞﾞ & (state.ﹶʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˈᵢ ^= state.ᵔʾ;
    state = this.ⁱﹶ;
    state.ᵔʾ = state.ʽᵎ | state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ʾᴵ = state.ʽᵎ | state.ﹶʾ;
    state = this.ⁱﹶ;
    // p takes three values in turn, and each is read before the next replaces it. First ᐧʼ & ~ﹶʾ
    // serves q, ʼʼ, ᵎʿ and ˊﹳ. Then ᐧʼ & ﹶʾ serves ٴﹳ, ﹳˏ, ʻ and b. Last comes ﹶʾ & ~p, which
    // equals ﹶʾ & ~ᐧʼ.
    state.p = state.ᐧʼ & (state.ﹶʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.q = state.p & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.q ^= state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ʼʼ ^= state.p;
    state = this.ⁱﹶ;
    state.ᵎʿ = state.p & (state.ʽᵎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎʿ ^= state.ﾞﾞ;
    state = this.ⁱﹶ;
    state.ˊﹳ ^= state.p;
    state = this.ⁱﹶ;
    state.p = state.ᐧʼ & state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ٴﹳ ^= state.p;
    state = this.ⁱﹶ;
    state.ﹳˏ ^= state.p;
    state = this.ⁱﹶ;
    state.ʻ ^= state.p;
    state = this.ⁱﹶ;
    state.b = state.ʽᵎ | state.p;
    state = this.ⁱﹶ;
    state.b ^= state.ᐧʼ;
    state = this.ⁱﹶ;
    state.p = state.ﹶʾ & (state.p ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ˊˋ = (ﾞי & ~ˊ) ^ ʿٴ is XORed into both ⁱˋ and ﹶˎ. ﹶˎ flows through n and ٴˆ into ᵔʿ, and ᵔʿ
    // then masks ﹶʾ and ˋᵎ to give ٴˆ and n new values.
    state.ˊˋ = state.ﾞי & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊˋ ^= state.ʿٴ;
    state = this.ⁱﹶ;
    state.ⁱˋ ^= state.ˊˋ;
    state = this.ⁱﹶ;
    state.ⁱˋ &= (state.ʽˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱˋ ^= state.ᐧﹶ;
    state = this.ⁱﹶ;
    state.ⁱˋ |= state.ٴˏ;
    state = this.ⁱﹶ;
    state.ﹶˎ ^= state.ˊˋ;
    state = this.ⁱﹶ;
    state.n ^= state.ﹶˎ;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.n;
    state = this.ⁱﹶ;
    state.ᵔʿ ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ٴˆ = state.ﹶʾ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.n = state.ˋᵎ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // j collects ʽˊ, then ˑʾ, ᵎי, יˈ, ˉʾ and ˊי, and is paired with ʾˋ and ᵢˊ at once. ˉʾ is
    // replaced by ʾˋ | j only after j has absorbed its earlier value.
    state.ʽˊ &= (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽˊ ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.j ^= state.ʽˊ;
    state = this.ⁱﹶ;
    state.j &= state.ˑʾ;
    state = this.ⁱﹶ;
    state.j ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.j |= state.יˈ;
    state = this.ⁱﹶ;
    state.j ^= state.ˉʾ;
    state = this.ⁱﹶ;
    state.j ^= state.ˊי;
    state = this.ⁱﹶ;
    state.ˉʾ = state.ʾˋ | state.j;
    state = this.ⁱﹶ;
    state.ᵎי = state.j & (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽˊ = state.ᵢˊ | state.j;
    state = this.ⁱﹶ;
    // ﾞי is cleared of ˊ and ˈʽ, XORed with ˊ, widened by ʽˑ and mixed with ʾʼ, then reaches ᵎʾ
    // through ʻי. Only after that is ʻי rebuilt from ʿٴ for its path through ʽᐧ and ⁱˋ into ʽـ.
    state.ﾞי &= (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞי &= (state.ˈʽ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞי ^= state.ˊ;
    state = this.ⁱﹶ;
    state.ﾞי |= state.ʽˑ;
    state = this.ⁱﹶ;
    state.ﾞי ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.ʻי ^= state.ﾞי;
    state = this.ⁱﹶ;
    state.ᵎʾ ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ʻי = state.ʿٴ & (state.ˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.ˑʾ;
    state = this.ⁱﹶ;
    state.ʻי &= (state.ˈʽ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ⁱˋ ^= state.ʽᐧ;
    state = this.ⁱﹶ;
    state.ʽـ ^= state.ⁱˋ;
    state = this.ⁱﹶ;
    // ⁱˋ is reused right after its fold into ʽـ, now holding ʽـ | o.
    state.ⁱˋ = state.ʽـ | state.o;
    state = this.ⁱﹶ;
    // The next block starts from f and ʼˊ. f is stripped of state.ⁱﹶ, mixed with ʿᵔ, masked by ᴵـ
    // and XORed with ˏᴵ before ʼˊ absorbs it. After that, ʼˊ and ˊᐧ, masked by ٴﹶ and ˆᴵ, drive
    // every step up to the fold into ˆⁱ.
    state.f &= (state.ⁱﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.f ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.f &= state.ᴵـ;
    state = this.ⁱﹶ;
    state.f ^= state.ˏᴵ;
    state = this.ⁱﹶ;
    state.ʼˊ ^= state.f;
    state = this.ⁱﹶ;
    state.f = state.ʻˆ ^ state.ʼˊ;
    state = this.ⁱﹶ;
    // With x = ʼˊ & ~ˊᐧ, ʿᵔ gets the bits of ٴﹶ where x is set and ˏᴵ the bits where it is clear,
    // so ʿᵔ must read x before ˏᴵ replaces it. With ٴﹶ = 0b1100 and x = 0b1010, ʿᵔ is 0b1000 and
    // ˏᴵ is 0b0100.
    state.ˏᴵ = state.ʼˊ & (state.ˊᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʿᵔ = state.ٴﹶ & state.ˏᴵ;
    state = this.ⁱﹶ;
    state.ˏᴵ = state.ٴﹶ & (state.ˏᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏᴵ ^= state.h;
    state = this.ⁱﹶ;
    state.ˏᴵ &= state.ˆᴵ;
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ʼˊ & (state.ˈˈ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ˊᐧ;
    state = this.ⁱﹶ;
    state.ʽᐧ &= state.ٴﹶ;
    state = this.ⁱﹶ;
    state.ʻי = state.ʼˊ & (state.ˊᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻי ^= state.ˈˈ;
    state = this.ⁱﹶ;
    state.ˈˋ = state.ٴﹶ & state.ʻי;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.f;
    state = this.ⁱﹶ;
    state.ˏᴵ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ˈˋ = state.ٴﹶ | state.ʻי;
    state = this.ⁱﹶ;
    state.ˈˋ &= state.ˆᴵ;
    state = this.ⁱﹶ;
    // f is rebuilt as (ʼˊ & ˊᐧ) ^ יᴵ. ﾞי takes its ٴﹶ-masked value before f is masked the same way
    // in place, so both hold the same bits until ﾞי gets ʻˆ and f gets ˆʾ.
    state.f = state.ʼˊ & state.ˊᐧ;
    state = this.ⁱﹶ;
    state.f ^= state.יᴵ;
    state = this.ⁱﹶ;
    state.ﾞי = state.ٴﹶ & state.f;
    state = this.ⁱﹶ;
    state.f &= state.ٴﹶ;
    state = this.ⁱﹶ;
    state.ʾʼ = state.ʼˊ & state.ˊᐧ;
    state = this.ⁱﹶ;
    state.ʾʼ ^= state.ˈˈ;
    state = this.ⁱﹶ;
    state.ʾʼ = state.ٴﹶ & (state.ʾʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆʾ = state.ʼˊ & (state.ˊᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆʾ ^= state.יᴵ;
    state = this.ⁱﹶ;
    state.f ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.f = state.ˆᴵ & (state.f ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆʾ = state.ʼˊ & (state.ˊᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆʾ ^= state.h;
    state = this.ⁱﹶ;
    state.ˆʾ &= state.ٴﹶ;
    state = this.ⁱﹶ;
    state.ˆʾ = state.ˆᴵ & (state.ˆʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // יᴵ = h ^ ʼˊ is read by ʽᐧ before its bits inside ٴﹶ are cleared. It then picks up ˎˊ, ˆᴵ, ʽᐧ
    // and ˆﹳ and waits until it is folded with ˆʾ and carried into ﹶˋ.
    state.יᴵ = state.h ^ state.ʼˊ;
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.יᴵ;
    state = this.ⁱﹶ;
    state.יᴵ &= (state.ٴﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎˊ = state.ʼˊ & (state.ˎˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎˊ ^= state.h;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.ˎˊ;
    state = this.ⁱﹶ;
    state.יᴵ &= state.ˆᴵ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.ʽᐧ;
    state = this.ⁱﹶ;
    state.יᴵ |= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ˊᐧ ^ state.ʼˊ;
    state = this.ⁱﹶ;
    state.ʽᐧ &= state.ٴﹶ;
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ˎˊ;
    state = this.ⁱﹶ;
    // ˎˊ was last the in-place value (ʼˊ & ~ˎˊ) ^ h, read by יᴵ and ʽᐧ. It is now reused as ʼˊ &
    // ~ˉʻ to be folded into ʿᵔ. ˉʻ itself is replaced only after ʻˆ has read it.
    state.ˎˊ = state.ʼˊ & (state.ˉʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʿᵔ ^= state.ˎˊ;
    state = this.ⁱﹶ;
    state.f ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.f &= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ʻˆ = state.ʼˊ & (state.ʻˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʻˆ ^= state.ˉʻ;
    state = this.ⁱﹶ;
    state.ᵎˋ ^= state.ʻˆ;
    state = this.ⁱﹶ;
    // Two and-nots in sequence: ᵎˋ becomes the bits of ˆᴵ clear in ᵎˋ, and then the bits of ˆﹳ
    // clear in that result; ˏᴵ is XORed in and the word lands in ˆⁱ. With ˆᴵ = 0b1100, ᵎˋ = 0b1010
    // and ˆﹳ = 0b0110, the steps give 0b0100 and then 0b0010.
    state.ᵎˋ = state.ˆᴵ & (state.ᵎˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎˋ = state.ˆﹳ & (state.ᵎˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎˋ ^= state.ˏᴵ;
    state = this.ⁱﹶ;
    state.ˆⁱ ^= state.ᵎˋ;
    state = this.ⁱﹶ;
    state.ﾞי ^= state.ʻˆ;
    state = this.ⁱﹶ;
    state.ﾞי &= state.ˆᴵ;
    state = this.ⁱﹶ;
    state.ﾞי ^= state.ʽᐧ;
    state = this.ⁱﹶ;
    state.ﾞי &= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ʼˊ & state.ˊᐧ;
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ˊᐧ;
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ٴﹶ & (state.ʽᐧ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ʻי;
    state = this.ⁱﹶ;
    state.ˆʾ ^= state.ʽᐧ;
    state = this.ⁱﹶ;
    state.ﾞי ^= state.ˆʾ;
    state = this.ⁱﹶ;
    // ˆˑ takes its XOR from ﾞי, and the steps that follow build some twenty words as short ANDs,
    // ORs and and-nots of ˆˑ with ˑʽ, ˊˉ and o. The order matters wherever a word such as ʿᵔ or ﾞי
    // is read and then reassigned a few steps later.
    state.ˆˑ ^= state.ﾞי;
    state = this.ⁱﹶ;
    // ﾞי = ˆˑ & ~ˊˉ is read by ʽᐧ to give ˆˑ & ~ﾞי, which equals ˆˑ & ˊˉ, before ʽᐧ picks up ˑʽ.
    state.ﾞי = state.ˆˑ & (state.ˊˉ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ = state.ˆˑ & (state.ﾞי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽᐧ ^= state.ˑʽ;
    state = this.ⁱﹶ;
    state.ʻי = state.o | state.ˆˑ;
    state = this.ⁱﹶ;
    state.ʻˆ = state.ʽـ | state.ʻי;
    state = this.ⁱﹶ;
    state.ᵎˋ = state.ˆˑ & (state.o ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏᴵ = state.ˆˑ & (state.ᵎˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˉʻ = state.ˑʽ & (state.ˆˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ʿᵔ holds three values in turn. ˆˑ & ˊˉ is read by ˉʻ, ˎˊ and ˊˋ. ˊˉ & ~ˆˑ is read by ᐧﹶ, ˎˊ
    // and ٴ. (ˑʽ & ~ˆˑ) ^ ﾞי is the value it keeps.
    state.ʿᵔ = state.ˆˑ & state.ˊˉ;
    state = this.ⁱﹶ;
    state.ˉʻ ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.ˎˊ = state.ˑʽ & state.ʿᵔ;
    state = this.ⁱﹶ;
    state.h = state.o ^ state.ˆˑ;
    state = this.ⁱﹶ;
    state.ﹶˎ = state.ˑʽ & state.ˆˑ;
    state = this.ⁱﹶ;
    state.ﹶˎ ^= state.ﾞי;
    state = this.ⁱﹶ;
    state.ˊˋ = state.ˑʽ & state.ˆˑ;
    state = this.ⁱﹶ;
    state.ˊˋ ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.ʿᵔ = state.ˊˉ & (state.ˆˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧﹶ = state.ʿᵔ | state.ˆˑ;
    state = this.ⁱﹶ;
    state.ᐧﹶ ^= state.ˑʽ;
    state = this.ⁱﹶ;
    state.ˎˊ ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.ٴ = state.ˑʽ & state.ˆˑ;
    state = this.ⁱﹶ;
    state.ٴ ^= state.ʿᵔ;
    state = this.ⁱﹶ;
    state.ʿᵔ = state.ˑʽ & (state.ˆˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʿᵔ ^= state.ﾞי;
    state = this.ⁱﹶ;
    state.ʾʾ = state.ˑʽ & (state.ˆˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏ = state.o & (state.ˆˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˉٴ = state.ˆˑ | state.ˏ;
    state = this.ⁱﹶ;
    // ⁱʿ = ˊˉ ^ ˆˑ is combined with ˑʽ by a, ٴˋ and יٴ, and ʾʾ, which already holds ˑʽ & ~ˆˑ,
    // takes it by XOR. With ˑʽ = 0b1100 and ⁱʿ = 0b1010, a = 0b0100 ^ 0b1010 = 0b1110, which is ˑʽ
    // | ⁱʿ, while ٴˋ = 0b1000 ^ 0b1010 = 0b0010, the bits of ⁱʿ outside ˑʽ.
    state.ⁱʿ = state.ˊˉ ^ state.ˆˑ;
    state = this.ⁱﹶ;
    state.a = state.ˑʽ & (state.ⁱʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.a ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.ٴˋ = state.ˑʽ & state.ⁱʿ;
    state = this.ⁱﹶ;
    state.ٴˋ ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.ʾʾ ^= state.ⁱʿ;
    state = this.ⁱﹶ;
    state.יٴ = state.ˑʽ & state.ⁱʿ;
    state = this.ⁱﹶ;
    state.יٴ ^= state.ˆˑ;
    state = this.ⁱﹶ;
    state.ˆᐧ = state.ˑʽ & state.ˆˑ;
    state = this.ⁱﹶ;
    state.ˆᐧ ^= state.ˊˉ;
    state = this.ⁱﹶ;
    state.ᵢⁱ = state.o & state.ˆˑ;
    state = this.ⁱﹶ;
    // Back on the ʼˊ strand, the יᴵ set aside earlier takes ˆʾ and is folded into ﹶˋ. ˈˋ, ʾʼ and f
    // carry the rest through ﹶٴ into ﹳˎ, which at once masks ٴˆ.
    state.יᴵ ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.ﹶˋ ^= state.יᴵ;
    state = this.ⁱﹶ;
    state.ﹶٴ &= state.ʼˊ;
    state = this.ⁱﹶ;
    state.ﹶٴ ^= state.ˊᐧ;
    state = this.ⁱﹶ;
    state.ʾʼ ^= state.ﹶٴ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.f ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ﹳˎ ^= state.f;
    state = this.ⁱﹶ;
    state.ٴˆ = state.ﹳˎ & (state.ٴˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // The next strand ANDs ˊי with state.ⁱﹶ and ends with ᴵᴵ folded into e. e, l, ˊˏ and ʾʿ then
    // serve as masks for most steps up to the fold into ʾˈ.
    state.ˊי &= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.ˊי ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.ˊי |= state.ﹳـ;
    state = this.ⁱﹶ;
    state.ᴵᴵ ^= state.ˊי;
    state = this.ⁱﹶ;
    state.ᴵᴵ &= (state.ᴵـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵᴵ ^= state.ʾᵔ;
    state = this.ⁱﹶ;
    state.e ^= state.ᴵᴵ;
    state = this.ⁱﹶ;
    // ᴵᴵ = e & ~l is widened by ˊˏ twice: ʾᵔ takes ˊˏ | ᴵᴵ as a copy, and ᴵᴵ is then ORed in
    // place, so both end equal and diverge later.
    state.ᴵᴵ = state.e & (state.l ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾᵔ = state.ˊˏ | state.ᴵᴵ;
    state = this.ⁱﹶ;
    state.ᴵᴵ |= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ﹳʿ &= state.e;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.r;
    state = this.ⁱﹶ;
    state.ﹳʿ = state.ʾʿ & (state.ﹳʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // Several words follow one template: x = e & ~x, then an XOR with a partner. k pairs with t,
    // ˑﹶ with ˏـ and יʼ with ᵔﾞ, and the last two also take an and-not under ʾʿ. t and ˏـ are
    // overwritten right after their partners read them.
    state.k = state.e & (state.k ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.k ^= state.t;
    state = this.ⁱﹶ;
    state.t = state.e & (state.l ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.t ^= state.l;
    state = this.ⁱﹶ;
    state.t &= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ˑﹶ = state.e & (state.ˑﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˑﹶ ^= state.ˏـ;
    state = this.ⁱﹶ;
    state.ˑﹶ = state.ʾʿ & (state.ˑﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.d &= (state.e ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏـ = state.e & (state.ˊˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.r = state.e & state.l;
    state = this.ⁱﹶ;
    state.ˊי = state.e & (state.ˊـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי ^= state.ٴـ;
    state = this.ⁱﹶ;
    state.ﹳـ = state.e & state.g;
    state = this.ⁱﹶ;
    state.ﹳـ ^= state.ᵢˆ;
    state = this.ⁱﹶ;
    state.ﹳـ = state.ʾʿ & (state.ﹳـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ = state.e & (state.יʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ ^= state.ᵔﾞ;
    state = this.ⁱﹶ;
    state.יʼ = state.ʾʿ & (state.יʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ ^= state.k;
    state = this.ⁱﹶ;
    // k is rebuilt: (e & l) ^ l equals l & ~e, and the and-not with ˊˏ leaves the bits of l that
    // are clear in both e and ˊˏ. With l = 0b1111, e = 0b1010 and ˊˏ = 0b0001, k is 0b0101 and
    // then 0b0100.
    state.k = state.e & state.l;
    state = this.ⁱﹶ;
    state.k ^= state.l;
    state = this.ⁱﹶ;
    state.k &= (state.ˊˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ᵔﾞ has two uses. First (ﹳᴵ | e) ^ ٴـ is folded into ﹳـ. Then it is rebuilt from e & ٴـ, m,
    // ʾʿ, ﹳʼ and ʻˎ and absorbs יʼ before it is folded into ᵔי.
    state.ᵔﾞ = state.ﹳᴵ | state.e;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.ٴـ;
    state = this.ⁱﹶ;
    state.ﹳـ ^= state.ᵔﾞ;
    state = this.ⁱﹶ;
    state.ᵔﾞ = state.e & state.ٴـ;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.m;
    state = this.ⁱﹶ;
    state.ᵔﾞ &= state.ʾʿ;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ᵔﾞ = state.ʻˎ & (state.ᵔﾞ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.יʼ;
    state = this.ⁱﹶ;
    state.ᵔי ^= state.ᵔﾞ;
    state = this.ⁱﹶ;
    state.ﹳʽ = state.e & (state.ﹳʽ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʽ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.ﹳʽ &= state.ʾʿ;
    state = this.ⁱﹶ;
    state.ﹳʽ ^= state.ˊי;
    state = this.ⁱﹶ;
    // ᴵʾ = (e & ~ᴵʾ) ^ m joins ﹳʿ. g becomes (g & e) ^ i, is inverted under ʻˎ and takes that ﹳʿ,
    // and ʾˈ absorbs g. ʾˈ then pairs with ﹶʾ and ᵔʿ for the next run.
    state.ᴵʾ = state.e & (state.ᴵʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.m;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    state.g &= state.e;
    state = this.ⁱﹶ;
    state.g ^= state.i;
    state = this.ⁱﹶ;
    state.g = state.ʻˎ & (state.g ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.g ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ʾˈ ^= state.g;
    state = this.ⁱﹶ;
    state.g = state.ʾˈ | state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ﹳʿ = state.ʾˈ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // i = ʾˈ ^ ﹶʾ, with ᵔʿ's bits cleared, is copied three times, into ᴵʾ, m and g, and each copy
    // takes a different partner. m reads g while g still holds ʾˈ | ﹶʾ, so m has to come before g
    // is rebuilt.
    state.i = state.ʾˈ ^ state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ᴵʾ = state.i & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.ʾˈ;
    state = this.ⁱﹶ;
    state.ᴵʾ = state.ﹳˎ & (state.ᴵʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.m = state.i & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.m ^= state.g;
    state = this.ⁱﹶ;
    state.m = state.ﹳˎ & (state.m ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.g = state.i & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.g ^= state.ﹶʾ;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.g;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.i;
    state = this.ⁱﹶ;
    state.ﹳʿ &= state.ﹳˎ;
    state = this.ⁱﹶ;
    state.g = state.ᵔʿ | state.i;
    state = this.ⁱﹶ;
    state.g ^= state.ʾˈ;
    state = this.ⁱﹶ;
    state.m ^= state.g;
    state = this.ⁱﹶ;
    // g = (ᵔʿ | i) ^ i keeps the bits of ᵔʿ outside i. It is then split by ﹳˎ, i taking the part
    // inside and g the part outside, so i must be set before g is masked. With ᵔʿ = 0b1101, i =
    // 0b0100 and ﹳˎ = 0b1010, g is 0b1001, i becomes 0b1000 and g becomes 0b0001.
    state.g = state.ᵔʿ | state.i;
    state = this.ⁱﹶ;
    state.g ^= state.i;
    state = this.ⁱﹶ;
    state.i = state.g & state.ﹳˎ;
    state = this.ⁱﹶ;
    state.g &= (state.ﹳˎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי = state.ﹶʾ & (state.ʾˈ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.ᵔʿ | state.ˊי;
    state = this.ⁱﹶ;
    state.ᵔﾞ = state.ﹳˎ & (state.ˊי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.i ^= state.ˊי;
    state = this.ⁱﹶ;
    state.i |= state.ʼⁱ;
    state = this.ⁱﹶ;
    state.יʼ = state.ˊי & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʼ = state.ᵔʿ | state.ʾˈ;
    state = this.ⁱﹶ;
    state.ᵢˆ = state.ﹶʾ & state.ʾˈ;
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.ᵢˆ;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.i ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ﹳʿ = state.ʾˈ & (state.ﹶʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʼ = state.ﹳʿ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.ˊי;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ᵔﾞ |= state.ʼⁱ;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.m;
    state = this.ⁱﹶ;
    // m keeps the bits of ˑᵢ that are clear in ᵔﾞ, and ᵔﾞ keeps its own bits that are clear in ˑᵢ,
    // so m must read ᵔﾞ before the in-place mask. Both later absorb g, and ᵔﾞ goes into ʽˆ and m
    // into ˆﹳ.
    state.m = state.ˑᵢ & (state.ᵔﾞ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔﾞ &= (state.ˑᵢ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʼ = state.ﹳˎ & (state.ﹳʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.יʼ;
    state = this.ⁱﹶ;
    state.ﹳʼ &= (state.ʼⁱ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    // ﹳʼ is used twice around ˑᵢ. First ˑᵢ | ﹳʼ, XORed with i, goes into ˈﹶ. Then ﹳʼ itself is
    // masked by ˑᵢ and mixed with i and ʾʿ. ﹳʼ is not written again, and the final strand reads
    // that value many times.
    state.ᴵʾ = state.ˑᵢ | state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.i;
    state = this.ⁱﹶ;
    state.ˈﹶ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    state.ﹳʼ &= state.ˑᵢ;
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.i;
    state = this.ⁱﹶ;
    state.ﹳʼ ^= state.ʾʿ;
    state = this.ⁱﹶ;
    state.g ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.g |= state.ʼⁱ;
    state = this.ⁱﹶ;
    state.g ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ᵔﾞ ^= state.g;
    state = this.ⁱﹶ;
    state.ʽˆ ^= state.ᵔﾞ;
    state = this.ⁱﹶ;
    state.m ^= state.g;
    state = this.ⁱﹶ;
    state.ˆﹳ ^= state.m;
    state = this.ⁱﹶ;
    // ٴـ = (e & ~ٴـ) ^ ᐧˏ reaches ʽٴ through ˑﹶ. ʽٴ, ᵔʿ and ˋᵎ then give ﹳʽ, ٴـ, ᐧˏ, m, g and ᵔﾞ
    // new values, and ᐧˏ and ٴـ end identical.
    state.ٴـ = state.e & (state.ٴـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴـ ^= state.ᐧˏ;
    state = this.ⁱﹶ;
    state.ˑﹶ ^= state.ٴـ;
    state = this.ⁱﹶ;
    state.ˑﹶ = state.ʻˎ & (state.ˑﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˑﹶ ^= state.ﹳʽ;
    state = this.ⁱﹶ;
    state.ʽٴ ^= state.ˑﹶ;
    state = this.ⁱﹶ;
    state.ˑﹶ = state.ʽٴ | state.ˎᴵ;
    state = this.ⁱﹶ;
    state.ﹳʽ = state.ʽٴ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ٴـ = state.ʽٴ & (state.ᵔʿ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᐧˏ = state.ٴـ & state.ˋᵎ;
    state = this.ⁱﹶ;
    state.ٴـ &= state.ˋᵎ;
    state = this.ⁱﹶ;
    state.m = state.ˋᵎ | state.ʽٴ;
    state = this.ⁱﹶ;
    state.m &= (state.ʼⁱ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.g = state.ᵔʿ | state.ʽٴ;
    state = this.ⁱﹶ;
    state.ᵔﾞ = state.ˋᵎ & (state.g ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.g &= state.ˋᵎ;
    state = this.ⁱﹶ;
    // ˊـ runs through e, ʾˊ, ʾʿ, d, ʻˎ and ﹳـ into ᐧˑ. After that, ᐧˑ, י, ﹶˋ, ᐧʼ and ᵎʼ are the
    // inputs of a long run that ends in יˈ, ʿٴ, ˊﹶ and ˊᐧ.
    state.ˊـ &= state.e;
    state = this.ⁱﹶ;
    state.ˊـ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    state.ˊـ = state.ʾʿ & (state.ˊـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊـ ^= state.d;
    state = this.ⁱﹶ;
    state.ˊـ = state.ʻˎ & (state.ˊـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊـ ^= state.ﹳـ;
    state = this.ⁱﹶ;
    state.ᐧˑ ^= state.ˊـ;
    state = this.ⁱﹶ;
    // ˊـ is reused as ᐧˑ & ~י & ~ˎˆ and is next read only near the end, where it takes ˈˋ.
    state.ˊـ = state.ᐧˑ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊـ &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ﹳـ = ᐧˑ | ﹶˋ. d = (י | ﹳـ) ^ ﹳـ keeps the bits of י outside ﹳـ and is then masked by ᐧʼ.
    // With י = 0b0111 and ﹳـ = 0b1100, d is 0b0011 before the mask.
    state.ﹳـ = state.ᐧˑ | state.ﹶˋ;
    state = this.ⁱﹶ;
    state.d = state.י | state.ﹳـ;
    state = this.ⁱﹶ;
    state.d ^= state.ﹳـ;
    state = this.ⁱﹶ;
    state.d &= state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ʾˊ = state.ﹳـ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ٴˆ = state.ᐧʼ & state.ʾˊ;
    state = this.ⁱﹶ;
    state.ʾˊ &= (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ = state.ﹳـ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.i = state.ﹳـ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ = state.ﹳـ & (state.ﹶˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.י | state.ᴵʾ;
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ᴵʾ |= state.י;
    state = this.ⁱﹶ;
    state.ᴵʾ |= state.ᐧʼ;
    state = this.ⁱﹶ;
    // ˊי and the in-place masked יʼ share the base ᐧˑ & ~ﹶˋ & ~י, and ˊי adds ﹶˋ by XOR. יʼ then
    // takes ﾞـ and is read twice more, once masked by ᐧʼ and once by its complement.
    state.יʼ = state.ᐧˑ & (state.ﹶˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי = state.יʼ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי ^= state.ﹶˋ;
    state = this.ⁱﹶ;
    state.יʼ &= (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵢˆ = state.ᐧˑ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ﾞـ = ᐧˑ ^ ﹶˋ is read by f, i, ʾˊ, יʼ and ﹳـ. It stays unchanged through all of them and is
    // rebuilt only in the ˋᵔ block.
    state.ﾞـ = state.ᐧˑ ^ state.ﹶˋ;
    state = this.ⁱﹶ;
    state.f = state.ﾞـ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˈˋ = state.ᐧʼ | state.f;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.f &= (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.f ^= state.ˊי;
    state = this.ⁱﹶ;
    state.i ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.i &= (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.i ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.i |= state.ᵎʼ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.יʼ ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.ˊי = state.ᐧʼ & state.יʼ;
    state = this.ⁱﹶ;
    state.ˊי |= state.ᵎʼ;
    state = this.ⁱﹶ;
    state.ˊי ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.יʼ = state.ᐧʼ & (state.יʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.i ^= state.יʼ;
    state = this.ⁱﹶ;
    state.יʼ = state.ᐧˑ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ ^= state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.יʼ & (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.d ^= state.יʼ;
    state = this.ⁱﹶ;
    state.ˈˋ = state.י | state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ﹳـ;
    state = this.ⁱﹶ;
    state.ˈˋ |= state.ᐧʼ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.י;
    state = this.ⁱﹶ;
    state.ˈˋ |= state.ᵎʼ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    // ʾˊ is set three times in this run. ᐧˑ & ﹶˋ is read by ﹳـ, ʾʼ and ﹳᴵ. ﹶˋ & ~ᐧˑ is read by ﹶٴ,
    // d, ﹳـ and ﹳʿ. The third value is built in place through י, ᐧʼ, ᵎʼ, f, ᵢˏ and ˊי. Each value
    // is read before the next replaces it.
    state.ʾˊ = state.ᐧˑ & state.ﹶˋ;
    state = this.ⁱﹶ;
    state.ﹳـ = state.ﹶˋ & (state.ʾˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳـ |= state.י;
    state = this.ⁱﹶ;
    state.ʾʼ = state.ʾˊ ^ state.י;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.ٴˆ &= (state.ᵎʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    state.ﹳᴵ &= (state.ᵎʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˊ = state.ﹶˋ & (state.ᐧˑ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹶٴ = state.ʾˊ & (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹶٴ ^= state.יʼ;
    state = this.ⁱﹶ;
    state.ﹶٴ &= (state.ᵎʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹶٴ ^= state.d;
    state = this.ⁱﹶ;
    state.ﹶٴ = state.ᵢˏ & (state.ﹶٴ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.d = state.ʾˊ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.d;
    state = this.ⁱﹶ;
    state.ᴵʾ &= state.ᵢˏ;
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.i;
    state = this.ⁱﹶ;
    state.יˈ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    state.ﹳـ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    state.ﹳـ = state.ᐧʼ & (state.ﹳـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳـ ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.ٴˆ ^= state.ﹳـ;
    state = this.ⁱﹶ;
    // ﹶٴ absorbs ٴˆ and is folded into ʿٴ. ʿٴ is then split by ˆﹳ: ﹶٴ gets the bits inside ˆﹳ and
    // ٴˆ the bits outside. ﹳـ is that outside part XORed with ˆﹳ, in other words ʿٴ | ˆﹳ.
    state.ﹶٴ ^= state.ٴˆ;
    state = this.ⁱﹶ;
    state.ʿٴ ^= state.ﹶٴ;
    state = this.ⁱﹶ;
    state.ﹶٴ = state.ʿٴ & state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ٴˆ = state.ʿٴ & (state.ˆﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳـ = state.ʿٴ & (state.ˆﹳ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳـ ^= state.ˆﹳ;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    state.ﹳʿ &= (state.ᐧʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.ᵢˏ & (state.ﹳᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ˊﹶ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.י;
    state = this.ⁱﹶ;
    state.ʾˊ = state.ᐧʼ & (state.ʾˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.י;
    state = this.ⁱﹶ;
    state.ʾˊ |= state.ᵎʼ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.f;
    state = this.ⁱﹶ;
    state.ʾˊ &= state.ᵢˏ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.ˊי;
    state = this.ⁱﹶ;
    state.ˊᐧ ^= state.ʾˊ;
    state = this.ⁱﹶ;
    // state.ⁱﹶ, the word inside the state object, is rebuilt here from ˑـ, ﹳʻ, ᴵـ and ᐧˊ and
    // folded into ﹳˉ, then reused several more times as scratch. No earlier step writes this word,
    // so all the earlier reads see its value on entry.
    state.ⁱﹶ = state.ˑـ & (state.ⁱﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱﹶ ^= state.ﹳʻ;
    state = this.ⁱﹶ;
    state.ⁱﹶ = state.ᴵـ & (state.ⁱﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱﹶ ^= state.ᐧˊ;
    state = this.ⁱﹶ;
    state.ﹳˉ ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.r ^= state.ﹳˉ;
    state = this.ⁱﹶ;
    state.r |= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ⁱﹶ = state.e & state.ﹳˉ;
    state = this.ⁱﹶ;
    // ᐧˊ = l & ﹳˉ, and ᴵـ = ﹳˉ & ~ᐧˊ, which equals ﹳˉ & ~l. ᴵـ is rebuilt from e & ~ᐧˊ before it
    // meets ﹳᴵ, so its first value reaches only ﹳʻ.
    state.ᐧˊ = state.l & state.ﹳˉ;
    state = this.ⁱﹶ;
    state.ᴵـ = state.ﹳˉ & (state.ᐧˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʻ = state.e & (state.ᴵـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʻ ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.ﹳʻ |= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ᴵـ = state.e & (state.ᐧˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵـ ^= state.ᐧˊ;
    state = this.ⁱﹶ;
    state.ᴵـ &= (state.ˊˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˑـ = state.ˊˏ & (state.ᐧˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˊ = state.e & (state.ᐧˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי = state.ˊˏ & state.ᐧˊ;
    state = this.ⁱﹶ;
    state.f = state.e & (state.ᐧˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.e & state.ᐧˊ;
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ﹳˉ;
    state = this.ⁱﹶ;
    state.ᴵᴵ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.ᴵᴵ &= state.יʾ;
    state = this.ⁱﹶ;
    state.ᴵـ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    // ˈˋ = ﹳˉ & ~l drives ﹳʿ, ʾʼ and state.ⁱﹶ. ﹳʿ = (e & ˈˋ) ^ ˈˋ equals ˈˋ & ~e, and ˑـ takes it
    // before ﹳʿ is masked outside ˊˏ for ʾᵔ.
    state.ˈˋ = state.ﹳˉ & (state.l ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ = state.e & state.ˈˋ;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ˑـ ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ˑـ = state.יʾ & (state.ˑـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ &= (state.ˊˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʼ = state.e & state.ˈˋ;
    state = this.ⁱﹶ;
    state.ʾʼ ^= state.l;
    state = this.ⁱﹶ;
    state.ʾᵔ ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.ʾᵔ = state.יʾ & (state.ʾᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾᵔ ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ʾᵔ = state.ʾʿ & (state.ʾᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱﹶ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    // r collects ﹳˉ, ˊˏ, state.ⁱﹶ, יʾ, ᴵـ, ʾʿ and finally k before it lands in ˋᵔ, which closes
    // this strand and feeds the last one.
    state.r ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.r = state.יʾ & (state.r ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ⁱﹶ = state.e & state.ˈˋ;
    state = this.ⁱﹶ;
    state.ⁱﹶ ^= state.ᐧˊ;
    state = this.ⁱﹶ;
    state.ˊי ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.ˊי = state.יʾ & (state.ˊי ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˊי ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.ᴵـ = state.ˊˏ & (state.ⁱﹶ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵـ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.r ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.r &= state.ʾʿ;
    state = this.ⁱﹶ;
    state.ᴵـ = state.ﹳˉ & (state.ˊˏ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ﹳᴵ = l ^ ﹳˉ is used on both sides of e. ᐧˊ takes e & ~ﹳᴵ, and ﹳʿ takes ﹳᴵ ^ e for ﹳʻ. ﹳʿ is
    // then rebuilt as e & ~ﹳᴵ mixed with ˈˋ and ˊˏ.
    state.ﹳᴵ = state.l ^ state.ﹳˉ;
    state = this.ⁱﹶ;
    state.ᐧˊ = state.e & (state.ﹳᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ = state.ﹳᴵ ^ state.e;
    state = this.ⁱﹶ;
    state.ﹳʻ ^= state.ﹳʿ;
    state = this.ⁱﹶ;
    state.ﹳʿ = state.e & (state.ﹳᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ﹳʿ ^= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.k ^= state.ʾˊ;
    state = this.ⁱﹶ;
    state.ᴵᴵ ^= state.k;
    state = this.ⁱﹶ;
    state.ᴵᴵ = state.ʾʿ & (state.ᴵᴵ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // k = (ˊˏ & ~ﹳˉ) ^ state.ⁱﹶ is masked by יʾ and later takes ᴵـ. state.ⁱﹶ is replaced by ﹳˉ | l
    // only after k has read it, and that new value reaches ᴵـ through f.
    state.k = state.ˊˏ & (state.ﹳˉ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.k ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.k &= state.יʾ;
    state = this.ⁱﹶ;
    state.ⁱﹶ = state.ﹳˉ | state.l;
    state = this.ⁱﹶ;
    state.f ^= state.ⁱﹶ;
    state = this.ⁱﹶ;
    state.ᴵـ ^= state.f;
    state = this.ⁱﹶ;
    state.k ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.r ^= state.k;
    state = this.ⁱﹶ;
    state.ˋᵔ ^= state.r;
    state = this.ⁱﹶ;
    // The last strand pairs ˋᵔ with ᵢˊ, ʾˋ, י, ᐧˑ, ˎˆ, ˆⁱ, ᵎʾ and j. k = ˋᵔ ^ י is the base of ᴵـ,
    // f, ʾˊ and ﹳᴵ, and k keeps that value until ᵔˎ and the final ˈˋ read it.
    state.r = state.ˋᵔ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.r ^= state.ˋᵔ;
    state = this.ⁱﹶ;
    state.r |= state.ʾˋ;
    state = this.ⁱﹶ;
    state.k = state.ˋᵔ ^ state.י;
    state = this.ⁱﹶ;
    state.ᴵـ = state.ᐧˑ & state.k;
    state = this.ⁱﹶ;
    state.ᴵـ ^= state.י;
    state = this.ⁱﹶ;
    state.f = state.k ^ state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ʾˊ = state.ˎˆ | state.k;
    state = this.ⁱﹶ;
    state.ﹳᴵ = state.ᐧˑ & state.k;
    state = this.ⁱﹶ;
    state.ˈˋ = state.ᐧˑ & state.ˋᵔ;
    state = this.ⁱﹶ;
    state.ʾʼ = state.י | state.ˋᵔ;
    state = this.ⁱﹶ;
    state.ʾʼ = state.ᐧˑ & (state.ʾʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʼ &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞـ = state.ˋᵔ & state.י;
    state = this.ⁱﹶ;
    state.ᴵʾ = state.ᐧˑ & state.ﾞـ;
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.ﾞـ;
    state = this.ⁱﹶ;
    state.ʾˊ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    state.ʾˊ = state.ˆⁱ & (state.ʾˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾˊ |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.ᴵʾ &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.i = state.ˎˆ | state.ﾞـ;
    state = this.ⁱﹶ;
    state.i ^= state.f;
    state = this.ⁱﹶ;
    state.ﾞـ &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﾞـ ^= state.ᴵـ;
    state = this.ⁱﹶ;
    state.ﾞـ = state.ˆⁱ & (state.ﾞـ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // f = ˋᵔ & ~j heads a run over ᵢˊ and ʾˋ. d = (f ^ ᵢˊ) & ~ʾˋ, and יʼ = (ᵢˊ | f) ^ f equals ᵢˊ
    // & ~f; with ᵢˊ = 0b1100 and f = 0b1010, יʼ is 0b0100. יᴵ = j | f gives ˆʾ = יᴵ & ~ᵢˊ and ʿˈ =
    // יᴵ ^ ᵢˊ.
    state.f = state.ˋᵔ & (state.j ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.d = state.f ^ state.ᵢˊ;
    state = this.ⁱﹶ;
    state.d &= (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יʼ = state.ᵢˊ | state.f;
    state = this.ⁱﹶ;
    state.יʼ ^= state.f;
    state = this.ⁱﹶ;
    state.d ^= state.יʼ;
    state = this.ⁱﹶ;
    state.יʼ = state.f & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יᴵ = state.j | state.f;
    state = this.ⁱﹶ;
    state.ˆʾ = state.יᴵ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʿˈ = state.יᴵ ^ state.ᵢˊ;
    state = this.ⁱﹶ;
    state.ˋˉ = state.ʾˋ | state.ʿˈ;
    state = this.ⁱﹶ;
    state.ˋˉ ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.ˋˉ &= (state.ᵎʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יᴵ &= (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏʻ = state.ˋᵔ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆˎ = state.ᵢˊ | state.ˋᵔ;
    state = this.ⁱﹶ;
    state.ʿˑ = state.ˋᵔ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ˑʻ = י & ~ˋᵔ is read by ʾʼ (twice) and ˎˉ. It is then narrowed to י & ~ˑʻ, which equals י &
    // ˋᵔ, and that feeds ﹳᴵ, ᵔˎ and ˈˋ before ˑʻ is reset to ᐧˑ & ~ˋᵔ.
    state.ˑʻ = state.י & (state.ˋᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʼ ^= state.ˑʻ;
    state = this.ⁱﹶ;
    state.ﾞـ ^= state.ʾʼ;
    state = this.ⁱﹶ;
    state.ﾞـ &= (state.ᵎʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʾʼ = state.ᐧˑ & state.ˑʻ;
    state = this.ⁱﹶ;
    state.ʾʼ &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˎˉ = state.ˎˆ & state.ˑʻ;
    state = this.ⁱﹶ;
    state.ˑʻ = state.י & (state.ˑʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹳᴵ ^= state.ˑʻ;
    state = this.ⁱﹶ;
    state.ᵔˎ = state.ᐧˑ & (state.ˑʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵔˎ ^= state.k;
    state = this.ⁱﹶ;
    state.ᵔˎ |= state.ˎˆ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ˑʻ;
    state = this.ⁱﹶ;
    state.ˑʻ = state.ᐧˑ & (state.ˋᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.ˑʻ;
    state = this.ⁱﹶ;
    state.ᴵʾ = state.ˆⁱ & (state.ᴵʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᴵʾ ^= state.i;
    state = this.ⁱﹶ;
    state.ﾞـ ^= state.ᴵʾ;
    state = this.ⁱﹶ;
    // ﾞـ takes ˊˏ as its last XOR and is paired with ﹳʼ from here on. With ﾞـ = 0b1100 and ﹳʼ =
    // 0b1010, ᴵʾ = ﾞـ & ~ﹳʼ = 0b0100, i = (ﾞـ & ﹳʼ) ^ ﹳʼ = 0b0010, ˑʻ and v both = ﾞـ & ﹳʼ =
    // 0b1000, and ˋʼ = (ﾞـ & ~ﹳʼ) ^ ﹳʼ = 0b1110, which is ﾞـ | ﹳʼ.
    state.ﾞـ ^= state.ˊˏ;
    state = this.ⁱﹶ;
    state.ᴵʾ = state.ﾞـ & (state.ﹳʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.i = state.ﾞـ & state.ﹳʼ;
    state = this.ⁱﹶ;
    state.i ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ˑʻ = state.ﾞـ & state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ˋʼ = state.ﾞـ & (state.ﹳʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˋʼ ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.v = state.ﾞـ & state.ﹳʼ;
    state = this.ⁱﹶ;
    // ﹶᵔ = ˋᵔ ^ j goes into ʿˑ, then takes ᵢˊ and goes into ᵎי. It is rebuilt as j & ~ˋᵔ, which
    // feeds s, ˏʻ, יᴵ and יʼ. Finally it is narrowed to j & ~ﹶᵔ, which equals j & ˋᵔ, for ʽˊ and
    // ˆˎ.
    state.ﹶᵔ = state.ˋᵔ ^ state.j;
    state = this.ⁱﹶ;
    state.ʿˑ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.u = state.ʿˑ & (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.u |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.ﹶᵔ ^= state.ᵢˊ;
    state = this.ⁱﹶ;
    state.ᵎי ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.ﹶᵔ = state.j & (state.ˋᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.s = state.ᵢˊ | state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.ˉʾ ^= state.s;
    state = this.ⁱﹶ;
    // s is built three times. (ˉʾ & ~ᵎʾ) ^ ˉʾ equals ˉʾ & ᵎʾ, which is inverted under o and XORed
    // with r before it goes into ˋʿ. Next, ﹶᵔ ^ ᵢˊ, inverted under ʾˋ and mixed with ʿˑ, goes into
    // ˏʻ. Last, e & ﹳʼ is read by ʿˑ and r.
    state.s = state.ˉʾ & (state.ᵎʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.s ^= state.ˉʾ;
    state = this.ⁱﹶ;
    state.s = state.o & (state.s ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏʻ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.r ^= state.ˏʻ;
    state = this.ⁱﹶ;
    state.r |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.r ^= state.ᵎי;
    state = this.ⁱﹶ;
    state.s ^= state.r;
    state = this.ⁱﹶ;
    state.ˋʿ ^= state.s;
    state = this.ⁱﹶ;
    state.ˏʻ = state.ʾˋ & (state.ˏʻ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˏʻ |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.s = state.ﹶᵔ ^ state.ᵢˊ;
    state = this.ⁱﹶ;
    state.s = state.ʾˋ & (state.s ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.s ^= state.ʿˑ;
    state = this.ⁱﹶ;
    state.ˏʻ ^= state.s;
    state = this.ⁱﹶ;
    state.יʼ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.ـ ^= state.יʼ;
    state = this.ⁱﹶ;
    state.u ^= state.ـ;
    state = this.ⁱﹶ;
    state.ﹶᵔ = state.j & (state.ﹶᵔ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ʽˊ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.ʽˊ &= state.ʾˋ;
    state = this.ⁱﹶ;
    state.ʽˊ ^= state.ˆʾ;
    state = this.ⁱﹶ;
    state.ˋˉ ^= state.ʽˊ;
    state = this.ⁱﹶ;
    state.ˋˉ &= (state.o ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˋˉ ^= state.ˏʻ;
    state = this.ⁱﹶ;
    // e takes its last XOR here, from ˋˉ, and the remaining steps build many words from e, ﹳʼ, ﾞـ
    // and ˊﹶ. ˋˉ is reused first as ﹳʼ & ~e and then as e ^ ﹳʼ, so ˑʻ must read the first before
    // the second is written.
    state.e ^= state.ˋˉ;
    state = this.ⁱﹶ;
    state.ˋˉ = state.ﹳʼ & (state.e ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˑʻ ^= state.ˋˉ;
    state = this.ⁱﹶ;
    state.ˋˉ = state.e ^ state.ﹳʼ;
    state = this.ⁱﹶ;
    // ʽˊ, ˆʾ and ـ each start from ﾞـ & ˋˉ, the bits of ﾞـ where e and ﹳʼ differ. ʽˊ adds e, ˆʾ
    // adds ﹳʼ, and ـ takes A, which is e & ~ﹳʼ, a few steps later.
    state.ʽˊ = state.ﾞـ & state.ˋˉ;
    state = this.ⁱﹶ;
    state.ʽˊ ^= state.e;
    state = this.ⁱﹶ;
    state.ˆʾ = state.ﾞـ & state.ˋˉ;
    state = this.ⁱﹶ;
    state.ˆʾ ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ـ = state.ﾞـ & state.ˋˉ;
    state = this.ⁱﹶ;
    state.יʼ = state.ˊﹶ & (state.e ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.s = state.e & state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ʿˑ = state.ﾞـ & (state.s ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.r = state.ﹳʼ & (state.s ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.r = state.ﾞـ & (state.r ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ᵎי = state.ˊﹶ & state.e;
    state = this.ⁱﹶ;
    // ˉʾ = e | ﹳʼ is split by ﾞـ. ᵢᵢ and w take the part inside ﾞـ, XORed with ˋˉ and ﹳʼ; ˋᐧ and z
    // take the part outside, and z also takes e. x is ˉʾ ^ ﾞـ. With e = 0b1001, ﹳʼ = 0b0011 and ﾞـ
    // = 0b0110, ˉʾ is 0b1011, the inside part 0b0010 and the outside part 0b1001.
    state.ˉʾ = state.e | state.ﹳʼ;
    state = this.ⁱﹶ;
    state.ᵢᵢ = state.ﾞـ & state.ˉʾ;
    state = this.ⁱﹶ;
    state.ᵢᵢ ^= state.ˋˉ;
    state = this.ⁱﹶ;
    state.v ^= state.ˉʾ;
    state = this.ⁱﹶ;
    state.ˋᐧ = state.ﾞـ & (state.ˉʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.w = state.ﾞـ & state.ˉʾ;
    state = this.ⁱﹶ;
    state.w ^= state.ﹳʼ;
    state = this.ⁱﹶ;
    state.x = state.ˉʾ ^ state.ﾞـ;
    state = this.ⁱﹶ;
    state.ʿˑ ^= state.ˉʾ;
    state = this.ⁱﹶ;
    state.y = state.ˉʾ & (state.ﹳʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.y = state.ﾞـ & (state.y ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.z = state.ﾞـ & (state.ˉʾ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.z ^= state.e;
    state = this.ⁱﹶ;
    // A = e & ~ﹳʼ is read by ـ, B and r. It is then narrowed to A & ﾞـ, the value B already holds,
    // before ˉʾ is XORed in, so B keeps those bits alone while A carries them mixed with ˉʾ.
    state.A = state.e & (state.ﹳʼ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ـ ^= state.A;
    state = this.ⁱﹶ;
    state.B = state.ﾞـ & state.A;
    state = this.ⁱﹶ;
    state.r ^= state.A;
    state = this.ⁱﹶ;
    state.A &= state.ﾞـ;
    state = this.ⁱﹶ;
    state.A ^= state.ˉʾ;
    state = this.ⁱﹶ;
    // ˆˎ collects ﹶᵔ, the ʾˋ and-not, ᵢˊ, ᵎʾ, d, o and u before its fold into ﹶי. ﹶᵔ takes its own
    // copy of the first and-not, XORed with יᴵ and widened by ᵎʾ, before ˆˎ is masked in place.
    state.ˆˎ ^= state.ﹶᵔ;
    state = this.ⁱﹶ;
    state.ﹶᵔ = state.ˆˎ & (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ﹶᵔ ^= state.יᴵ;
    state = this.ⁱﹶ;
    state.ﹶᵔ |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.ˆˎ &= (state.ʾˋ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˆˎ ^= state.ᵢˊ;
    state = this.ⁱﹶ;
    state.ˆˎ |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.ˆˎ ^= state.d;
    state = this.ⁱﹶ;
    state.ˆˎ &= state.o;
    state = this.ⁱﹶ;
    state.ˆˎ ^= state.u;
    state = this.ⁱﹶ;
    state.ﹶי ^= state.ˆˎ;
    state = this.ⁱﹶ;
    // ˆˎ is reused as ˋᵔ & ~י, the base of u, d, יᴵ and ˈˋ. u is built twice: first ᐧˑ & ˆˎ for d
    // and יᴵ, then ᐧˑ & ~ˆˎ for its own run with ˈˋ, ˎˆ and ﹳᴵ.
    state.ˆˎ = state.ˋᵔ & (state.י ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.u = state.ᐧˑ & state.ˆˎ;
    state = this.ⁱﹶ;
    state.u ^= state.ˆˎ;
    state = this.ⁱﹶ;
    state.d = state.ˆⁱ & (state.u ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יᴵ = state.ˎˆ | state.ˆˎ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.יᴵ &= state.ˆⁱ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.u;
    state = this.ⁱﹶ;
    state.יᴵ |= state.ᵎʾ;
    state = this.ⁱﹶ;
    state.u = state.ᐧˑ & (state.ˆˎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    // ˈˋ = י | ˆˎ is read by C, u and ˊـ. It is then rebuilt: (ᐧˑ & ~ˆˎ) ^ ˆˎ equals ᐧˑ | ˆˎ,
    // which is masked by ˎˆ and XORed with k, and d takes the result on its way through יᴵ into
    // ˈʽ.
    state.ˈˋ = state.י | state.ˆˎ;
    state = this.ⁱﹶ;
    state.C = state.ˈˋ ^ state.ᐧˑ;
    state = this.ⁱﹶ;
    state.ʾʼ ^= state.C;
    state = this.ⁱﹶ;
    state.ʾʼ &= state.ˆⁱ;
    state = this.ⁱﹶ;
    state.u ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.u &= (state.ˎˆ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.u ^= state.ﹳᴵ;
    state = this.ⁱﹶ;
    state.ˊـ ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.ˈˋ = state.ᐧˑ & (state.ˆˎ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.ˆˎ;
    state = this.ⁱﹶ;
    state.ˈˋ &= state.ˎˆ;
    state = this.ⁱﹶ;
    state.ˈˋ ^= state.k;
    state = this.ⁱﹶ;
    state.d ^= state.ˈˋ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.d;
    state = this.ⁱﹶ;
    state.ˈʽ ^= state.יᴵ;
    state = this.ⁱﹶ;
    // יᴵ is rebuilt once more after its fold into ˈʽ: ˋᵔ & ~ᵢˊ, XORed with f, widened by ʾˋ and
    // finished with ʿˈ. This is the last write, so יᴵ holds that value when the method returns.
    state.יᴵ = state.ˋᵔ & (state.ᵢˊ ^ 0xFFFFFFFF);
    state = this.ⁱﹶ;
    state.יᴵ ^= state.f;
    state = this.ⁱﹶ;
    state.יᴵ |= state.ʾˋ;
    state = this.ⁱﹶ;
    state.יᴵ ^= state.ʿˈ;
  }
}
