package com.syrerio.jss.timers;

/**
 * Node of a parsed expression: an operator (AND, OR, NOT) over ivA and ivB, or, as a leaf, the
 * timer ivPrim. The methods without a context use TimerServices.getDefaultContext().
 */
class Logical implements TimersConstants {
  Logical ivA;
  Logical ivB;
  int ivOperator;
  // 0 marks an operator node; decompose_terminal leaves a leaf at 1
  int ivLogicalType = 1;
  CompPrimitive ivPrim;

  long next(long from, int direction, long limit) throws TSIllegalArgumentException {
    return next(from, direction, limit, TimerServices.getDefaultContext());
  }

  long nextChange(long from, long limit) throws TSIllegalArgumentException {
    return nextChange(from, limit, TimerServices.getDefaultContext());
  }

  int state(long date) throws TSIllegalArgumentException {
    return state(date, TimerServices.getDefaultContext());
  }

  int state(long date, TimeContext context) throws TSIllegalArgumentException {
    if (ivLogicalType != 0) {
      return ivPrim.state(date, context);
    }
    int a = ivA.state(date, context);
    if (ivOperator == NOT) {
      return 1 - a;
    }
    int b = ivB.state(date, context);
    return (ivOperator == AND ? a & b : a | b);
  }

  long nextChange(long from, long limit, TimeContext context) throws TSIllegalArgumentException {
    if (ivLogicalType != 0) {
      return ivPrim.nextChange(from, limit, context);
    }
    if (ivOperator == NOT) {
      return ivA.nextChange(from, limit, context);
    }
    // step through the changes of either operand until the combined state changes
    int state = state(from, context);
    long time = from;
    while (true) {
      long a = ivA.nextChange(time, limit, context);
      long b = ivB.nextChange(time, limit, context);
      if (a == 0 || (b != 0 && b < a)) {
        a = b;
      }
      if (a <= time || a > limit) {
        return 0;
      }
      if (state(a, context) != state) {
        return a;
      }
      time = a;
    }
  }

  long next(long from, int direction, long limit, TimeContext context)
      throws TSIllegalArgumentException {
    if (ivLogicalType != 0) {
      return ivPrim.next(from, direction, limit, context);
    }
    long time = nextChange(from, limit, context);
    while (time != 0 && state(time, context) != direction) {
      time = nextChange(time, limit, context);
    }
    return time;
  }

  void excludeFreeDays(boolean exclude) {
    if (ivLogicalType != 0) {
      ivPrim.excludeFreeDays(exclude);
    } else {
      ivA.excludeFreeDays(exclude);
      if (ivB != null) {
        ivB.excludeFreeDays(exclude);
      }
    }
  }
}
