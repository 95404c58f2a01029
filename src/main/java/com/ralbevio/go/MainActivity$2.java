package com.ralbevio.go;

class MainActivity$2 implements FragmentPlayerFull.TouchInterceptListener {
    final MainActivity mainActivity;

    MainActivity$2(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean b) {
        mainActivity.findViewById(R.id.bottom_sheet).getParent().requestDisallowInterceptTouchEvent(b);
    }
}
