CP = /usr/share/java/junit4.jar

all: build
	java -cp target:$(CP) org.junit.runner.JUnitCore net.mcreator.meow.MeowTest

build:
	mkdir -p target
	javac --release 8 -cp $(CP) -d target $$(find src stubs -name '*.java')

run: build
	java -cp target net.mcreator.meow.Host

.PHONY: all build run
