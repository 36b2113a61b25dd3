test: build
	java -cp classes net.minecraft.client.main.Main | diff src/test/expected.txt - && echo "1 passed, 0 failed"

build:
	javac -encoding UTF-8 -d classes $$(find src stubs -name '*.java')

run: build
	java -cp classes net.minecraft.client.main.Main
